/*
 * Links this fragment to UserSchedulePresenter through the generic base class and forwards itself
 * to the fragment component so inherited @Inject members are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserSchedulePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class MyScheduleFragment extends DesignMvpFragment<UserSchedulePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectMyScheduleFragment(this);
    }
}
