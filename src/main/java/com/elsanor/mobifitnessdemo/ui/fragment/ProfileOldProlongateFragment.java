/*
 * Sets ProfileOldProlongatePresenter as the presenter type and passes this instance to the
 * fragment component, whose matching method fills any inherited @Inject members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldProlongatePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ProfileOldProlongateFragment extends DesignMvpFragment<ProfileOldProlongatePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileOldProlongateFragment(this);
    }
}
