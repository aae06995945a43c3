/*
 * Adds an injected presenter of type P to the bottom-sheet dialog base.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import javax.inject.Inject;

public abstract class DesignMvpBottomSheetDialogFragment<P> extends DesignBottomSheetDialogFragment {
    @Inject
    protected P presenter;
}
