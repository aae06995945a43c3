/*
 * Pairs a fragment with RegistrationFormPresenter and obtains a service manager from the fragment
 * component through field injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.android.integration.ServiceManager;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.RegistrationFormPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;
import javax.inject.Inject;

public class RegistrationFragment extends DesignMvpFragment<RegistrationFormPresenter> {
    /**
     * Set by member injection when inject runs; it has to stay non-private and holds null before
     * that call.
     */
    @Inject
    ServiceManager serviceManager;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectRegistrationFragment(this);
    }
}
