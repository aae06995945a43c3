/*
 * Fragment over EventRatingPresenter, whose name differs from the fragment's. inject calls the
 * fragment component's injectVisitRatingFragment so Hilt fills this instance's members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.EventRatingPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class VisitRatingFragment extends DesignMvpFragment<EventRatingPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectVisitRatingFragment(this);
    }
}
