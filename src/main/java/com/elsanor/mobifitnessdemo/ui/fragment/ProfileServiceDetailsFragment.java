/*
 * Uses ServiceKitPresenter as its presenter type and receives application preferences from the
 * fragment component by field injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.ServiceKitPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;
import javax.inject.Inject;

public class ProfileServiceDetailsFragment extends DesignMvpFragment<ServiceKitPresenter> {
    /**
     * Assigned by member injection during inject, so it stays non-private and reads as null before
     * then.
     */
    @Inject
    AppPrefs appPrefs;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileServiceDetailsFragment(this);
    }
}
