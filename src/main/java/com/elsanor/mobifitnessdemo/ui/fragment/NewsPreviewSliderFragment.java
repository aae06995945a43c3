/*
 * Reuses NewsListPresenter as its presenter type, like the other news list fragments, and is
 * injected through its own dedicated fragment-component method.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class NewsPreviewSliderFragment extends DesignMvpFragment<NewsListPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectNewsPreviewSliderFragment(this);
    }
}
