/*
 * Sets NewsDetailsPresenter as the presenter type and hands this instance to the fragment
 * component, whose matching method populates any inherited injected members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class NewsDetailsFragment extends DesignMvpFragment<NewsDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectNewsDetailsFragment(this);
    }
}
