/*
 * Declares no methods; EtagManagerImpl implements it as a Context-holding singleton.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

public interface EtagManager {
}
