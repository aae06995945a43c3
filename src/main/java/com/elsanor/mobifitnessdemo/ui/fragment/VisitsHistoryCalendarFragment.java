/*
 * A DesignMvpFragment typed to VisitHistoryCalendarPresenter. Its sole override, inject, hands
 * this instance to injectVisitsHistoryCalendarFragment on the fragment component, which performs
 * member injection on it.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class VisitsHistoryCalendarFragment extends DesignMvpFragment<VisitHistoryCalendarPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectVisitsHistoryCalendarFragment(this);
    }
}
