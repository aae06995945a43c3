/*
 * Adds an injected presenter of type P to the dialog fragment base.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import javax.inject.Inject;

public abstract class DesignMvpDialogFragment<P> extends DesignDialogFragment {
    @Inject
    protected P presenter;
}
