/*
 * Sets NotificationsPresenter as the presenter type argument and supplies this instance to the
 * fragment component so that inherited @Inject members are populated.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class NotificationListFragment extends DesignMvpFragment<NotificationsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectNotificationListFragment(this);
    }
}
