/*
 * A DesignMvpFragment with SharingComponentPresenter as type argument. inject passes this instance
 * to injectSharingComponentFragment on the fragment component, which performs member injection on
 * it.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SharingComponentPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SharingComponentFragment extends DesignMvpFragment<SharingComponentPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSharingComponentFragment(this);
    }
}
