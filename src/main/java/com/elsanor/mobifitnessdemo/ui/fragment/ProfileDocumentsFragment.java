/*
 * Pairs a fragment with ProfileDocumentsPresenter and receives a crash-reporting service from the
 * fragment component by field injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDocumentsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;
import javax.inject.Inject;

public class ProfileDocumentsFragment extends DesignMvpFragment<ProfileDocumentsPresenter> {
    /**
     * Populated when inject runs; it must remain non-private for member injection and is null
     * before that point.
     */
    @Inject
    CrashReportingService crashReportingService;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileDocumentsFragment(this);
    }
}
