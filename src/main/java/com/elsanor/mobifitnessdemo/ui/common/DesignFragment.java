package com.elsanor.mobifitnessdemo.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.elsanor.mobifitnessdemo.R;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.entity.ColorPalette;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import javax.inject.Inject;

public abstract class DesignFragment extends Fragment {
    /** The fragment argument that names the screen's design; "cards" shows it as cards. */
    public static final String ARG_DESIGN = "design";

    private static final String DEFAULT_DESIGN = "canvas";

    @Inject
    protected CustomerProperties customerProperties;

    @Inject
    protected SpellingResHelper spellingResHelper;

    @Inject
    protected FranchisePrefs franchisePrefs;

    @Inject
    protected AccountPrefs accountPrefs;

    private boolean injected;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getCanvasLayoutId(getScreenInfo().getDesign()), container, false);
    }

    /** The layout shown for the given design variant. */
    protected int getCanvasLayoutId(String variant) {
        return R.layout.design_base_empty_layout;
    }

    /** The screen's design, from the fragment's arguments. */
    protected ScreenInfo getScreenInfo() {
        Bundle arguments = getArguments();
        return new ScreenInfo(arguments == null ? DEFAULT_DESIGN : arguments.getString(ARG_DESIGN, DEFAULT_DESIGN));
    }

    protected ColorPalette getPalette() {
        return ColorStyler.getPalette();
    }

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
