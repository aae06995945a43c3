/*
 * Sets NotificationSettingsPresenter as the presenter type argument and supplies this instance to
 * the fragment component, which then fills any inherited @Inject members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class NotificationSettingsFragment extends DesignMvpFragment<NotificationSettingsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectNotificationSettingsFragment(this);
    }
}
