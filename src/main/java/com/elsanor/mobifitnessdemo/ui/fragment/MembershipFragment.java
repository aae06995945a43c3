/*
 * Ties this fragment to BecomeMemberPresenter through the base type argument and forwards itself
 * to the fragment component to have inherited @Inject members filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class MembershipFragment extends DesignMvpFragment<BecomeMemberPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectMembershipFragment(this);
    }
}
