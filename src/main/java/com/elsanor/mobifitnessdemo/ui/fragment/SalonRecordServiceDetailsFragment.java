/*
 * Fragment typed to SalonRecordServiceDetailsPresenter that adds nothing but inject. inject hands
 * the instance to the fragment component's injectSalonRecordServiceDetailsFragment so its @Inject
 * members, including inherited ones, get values.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServiceDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SalonRecordServiceDetailsFragment extends DesignMvpFragment<SalonRecordServiceDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSalonRecordServiceDetailsFragment(this);
    }
}
