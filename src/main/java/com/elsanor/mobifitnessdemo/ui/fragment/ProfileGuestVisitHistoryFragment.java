/*
 * Uses GuestVisitHistoryPresenter as its presenter type and hands itself to the fragment component
 * through the injector named after this class, filling inherited members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ProfileGuestVisitHistoryFragment extends DesignMvpFragment<GuestVisitHistoryPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileGuestVisitHistoryFragment(this);
    }
}
