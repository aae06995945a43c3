/*
 * Declares no methods; PinnableInfoController is the implementation shown alongside it.
 */
package com.elsanor.mobifitnessdemo.mvp.pinnable;

public interface PinnableInfoSender {
}
