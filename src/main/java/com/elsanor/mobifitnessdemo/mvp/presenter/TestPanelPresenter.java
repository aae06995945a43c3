/*
 * Declares an empty presenter type that requires no methods from implementers.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

public interface TestPanelPresenter {
}
