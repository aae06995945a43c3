/*
 * Stateless class; its empty constructor carries @Inject so a dependency injector can create it.
 */
package com.elsanor.mobifitnessdemo.domain.model.entity;

import javax.inject.Inject;

public class CustomerProperties {
    @Inject
    public CustomerProperties() {
    }
}
