/*
 * Pairs a fragment with FitnessManiaAccountPreviewPresenter through the base type parameter and
 * routes its injection to the component method named after this class, which fills any @Inject
 * members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class FitnessManiaAccountPreviewFragment extends DesignMvpFragment<FitnessManiaAccountPreviewPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectFitnessManiaAccountPreviewFragment(this);
    }
}
