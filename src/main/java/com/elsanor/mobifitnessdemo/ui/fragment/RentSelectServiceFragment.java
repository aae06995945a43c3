/*
 * Fragment whose presenter type argument is RentSelectServicePresenter. inject hands this instance
 * to the fragment component's injectRentSelectServiceFragment, which fills its @Inject members,
 * base-class ones included.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectServicePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class RentSelectServiceFragment extends DesignMvpFragment<RentSelectServicePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectRentSelectServiceFragment(this);
    }
}
