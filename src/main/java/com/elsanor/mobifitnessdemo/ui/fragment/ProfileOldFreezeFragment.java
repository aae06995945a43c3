/*
 * Shares the FormPresenter type with FeedbackFragment but, unlike it, declares no injected fields
 * of its own and is injected separately.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ProfileOldFreezeFragment extends DesignMvpFragment<FormPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileOldFreezeFragment(this);
    }
}
