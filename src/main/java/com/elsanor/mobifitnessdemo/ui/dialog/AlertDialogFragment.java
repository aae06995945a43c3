/*
 * Shows a platform AlertDialog whose only content is a message carried in the fragment's
 * arguments. AlertDialogBuilder collects the message, and build stores it under the "message" key
 * of a new Bundle that onCreateDialog reads back.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;

public class AlertDialogFragment extends DesignDialogFragment {
    private static final String ARG_MESSAGE = "message";

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // requireArguments throws if the fragment was created directly rather than through build,
        // because then no arguments were set.
        return new AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString(ARG_MESSAGE))
                .create();
    }

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAlertDialogFragment(this);
    }

    public static class AlertDialogBuilder {
        private String message;

        public AlertDialogBuilder(FragmentActivity activity) {
        }

        /**
         * Returns the builder itself so calls can be chained before build.
         */
        public AlertDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public AlertDialogFragment build() {
            // Keeping the message in the arguments Bundle lets it survive when the system
            // recreates the fragment, which a plain field would not.
            Bundle arguments = new Bundle();
            // If setMessage was never called, the key holds null and the dialog is built with a
            // null message.
            arguments.putString(ARG_MESSAGE, message);
            AlertDialogFragment fragment = new AlertDialogFragment();
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
