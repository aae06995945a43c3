/*
 * Gives DesignFragment subclasses a presenter of type P, filled by injection.
 */
package com.elsanor.mobifitnessdemo.ui.common;

import javax.inject.Inject;

public abstract class DesignMvpFragment<P> extends DesignFragment {
    @Inject
    protected P presenter;
}
