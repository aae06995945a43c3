package com.elsanor.mobifitnessdemo.ui.dialog;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import javax.inject.Inject;

public abstract class DesignDialogFragment extends DialogFragment {
    @Inject
    protected FranchisePrefs franchisePrefs;

    @Inject
    protected SpellingResHelper spellingHelper;

    private boolean injected;

    /** Fills the injected fields from the host activity's component, once, on first attach. */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            inject((MobiFitnessApplication_HiltComponents.FragmentC)
                    new FragmentComponentManager(this).generatedComponent());
        }
    }

    /** Each fragment class calls the component's inject method for its own class. */
    protected abstract void inject(MobiFitnessApplication_HiltComponents.FragmentC component);
}
