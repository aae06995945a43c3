/*
 * Declares no methods; PurchaseLogicImpl is its implementation, built with server access.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

public interface PurchaseLogic {
}
