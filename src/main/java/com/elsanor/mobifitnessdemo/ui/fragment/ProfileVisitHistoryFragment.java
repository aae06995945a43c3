/*
 * Links this fragment to VisitHistoryPresenter through the base type argument and forwards itself
 * to the fragment component for injection of inherited members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ProfileVisitHistoryFragment extends DesignMvpFragment<VisitHistoryPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileVisitHistoryFragment(this);
    }
}
