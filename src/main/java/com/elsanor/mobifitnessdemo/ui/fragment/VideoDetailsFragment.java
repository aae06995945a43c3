/*
 * Fragment typed to ShareVideoPresenter, whose name differs from the fragment's. inject hands this
 * instance to the fragment component's injectVideoDetailsFragment for member injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShareVideoPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class VideoDetailsFragment extends DesignMvpFragment<ShareVideoPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectVideoDetailsFragment(this);
    }
}
