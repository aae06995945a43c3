/*
 * A DesignMvpFragment with VideoListPresenter as type argument. inject passes this instance to
 * injectVideoListFragment on the fragment component, which fills its injected members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.VideoListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class VideoListFragment extends DesignMvpFragment<VideoListPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectVideoListFragment(this);
    }
}
