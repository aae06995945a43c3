/*
 * Gives DesignActivity subclasses a presenter of type P, filled by injection.
 */
package com.elsanor.mobifitnessdemo.ui.common;

import javax.inject.Inject;

public abstract class DesignMvpActivity<P> extends DesignActivity {
    @Inject
    protected P presenter;
}
