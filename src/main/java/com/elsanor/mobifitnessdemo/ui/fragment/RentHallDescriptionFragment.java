/*
 * Pairs a fragment with SimplePresenter and obtains rent logic from the fragment component by
 * field injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.logic.RentLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.SimplePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;
import javax.inject.Inject;

public class RentHallDescriptionFragment extends DesignMvpFragment<SimplePresenter> {
    /**
     * Filled inside inject; it stays non-private for member injection and is null when read before
     * that call.
     */
    @Inject
    RentLogic rentLogic;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectRentHallDescriptionFragment(this);
    }
}
