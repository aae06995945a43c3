/*
 * Abstract base activity that gives every subclass an HttpErrorHandlerAdapter, filled by that
 * subclass's activity-component inject method.
 */
package com.elsanor.mobifitnessdemo.activity;

import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter;
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity;
import javax.inject.Inject;

public abstract class BaseMvpActivity extends BaseActivity {
    @Inject
    protected HttpErrorHandlerAdapter httpErrorHandlerAdapter;
}
