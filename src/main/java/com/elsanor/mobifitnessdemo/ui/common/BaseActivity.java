/*
 * Abstract base activity that acts as its own Hilt component holder. It owns an
 * ActivityComponentManager, and onCreate takes the component from it and passes it to the
 * subclass's inject method before the framework's onCreate runs. Dagger's generated injector for
 * the subclass also fills the seven protected fields declared here. Fragments reach the component
 * through generatedComponent.
 */
package com.elsanor.mobifitnessdemo.ui.common;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.ui.widgets.resources.DrawableResMapper;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import javax.inject.Inject;

public abstract class BaseActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
    @Inject
    protected CustomerProperties customerProperties;

    @Inject
    protected FranchisePrefs franchisePrefs;

    @Inject
    protected AccountPrefs accountPrefs;

    @Inject
    protected ClubPrefs clubPrefs;

    @Inject
    protected AppPrefs appPrefs;

    @Inject
    protected SpellingResHelper spellingResHelper;

    @Inject
    protected DrawableResMapper drawableResMapper;

    /**
     * Created with the activity itself as a field initializer, so it already exists when onCreate
     * first asks for the component.
     */
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    /** Fills the injected fields before the activity and its fragments are created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Because inject is virtual, the most derived class's override runs, and its generated
        // injector also sets these base fields; the cast fails if the component is not ActivityC.
        inject((MobiFitnessApplication_HiltComponents.ActivityC) generatedComponent());
        // Fragments restored from saved state attach during this call, so the component and the
        // injected fields must already be in place.
        super.onCreate(savedInstanceState);
    }

    /** Each activity class calls the component's inject method for its own class. */
    protected abstract void inject(MobiFitnessApplication_HiltComponents.ActivityC component);

    /** The activity's component; its fragments build theirs from it. */
    @Override
    public final ActivityComponentManager componentManager() {
        return componentManager;
    }

    /**
     * Delegates to the manager; onCreate reads the activity component through this method.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
