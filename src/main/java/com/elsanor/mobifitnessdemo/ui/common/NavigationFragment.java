/*
 * A plain Fragment that receives franchise, club and app preferences, a spelling helper, customer
 * properties and a NavigationPresenter by field injection. On first attach it gets the fragment
 * component for this instance, casts it to FragmentC and passes it to inject, which calls the
 * component's method for this class.
 */
package com.elsanor.mobifitnessdemo.ui.common;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.NavigationPresenter;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import javax.inject.Inject;

public class NavigationFragment extends Fragment {
    @Inject
    protected FranchisePrefs franchisePrefs;

    @Inject
    protected ClubPrefs clubPrefs;

    @Inject
    protected AppPrefs appPrefs;

    @Inject
    protected SpellingResHelper spellingResHelper;

    @Inject
    protected CustomerProperties customerProperties;

    @Inject
    protected NavigationPresenter presenter;

    /**
     * Set before inject runs, so a later onAttach on the same instance, such as after a detach and
     * reattach, does not inject the fields a second time.
     */
    private boolean injected;

    /** Fills the injected fields from the host activity's component, once, on first attach. */
    @Override
    public void onAttach(@NonNull Context context) {
        // The superclass attach runs first, so the fragment is attached to its host before its
        // component is requested.
        super.onAttach(context);
        if (!injected) {
            injected = true;
            inject((MobiFitnessApplication_HiltComponents.FragmentC)
                    new FragmentComponentManager(this).generatedComponent());
        }
    }

    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectNavigationFragment(this);
    }
}
