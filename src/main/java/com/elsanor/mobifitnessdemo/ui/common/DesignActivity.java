/*
 * Activity base that adds a ComponentProvider and a PinnableInfoController to BaseActivity's
 * injected fields and injects itself through the component's DesignActivity method.
 */
package com.elsanor.mobifitnessdemo.ui.common;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController;
import javax.inject.Inject;

public class DesignActivity extends BaseActivity {
    @Inject
    protected ComponentProvider componentProvider;

    @Inject
    protected PinnableInfoController pinnableInfoController;

    /**
     * Subclasses override this again, and only the most derived override runs, so this method
     * injects only activities that are exactly DesignActivity.
     */
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.ActivityC component) {
        component.injectDesignActivity(this);
    }
}
