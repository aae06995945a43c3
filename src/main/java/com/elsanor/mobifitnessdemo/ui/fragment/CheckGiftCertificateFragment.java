/*
 * A screen fragment whose inherited presenter is a CheckGiftCertificatePresenter; the inject
 * override passes this instance to the component's method for this class, so that presenter is
 * filled with the base fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CheckGiftCertificatePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CheckGiftCertificateFragment extends DesignMvpFragment<CheckGiftCertificatePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCheckGiftCertificateFragment(this);
    }
}
