/*
 * Implements ServiceModifierLogic around the server API. Dagger's reusable scope lets the injector
 * cache and share an instance but, unlike a singleton, does not promise a single one.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.domain.model.logic.ServiceModifierLogic;
import dagger.Reusable;
import javax.inject.Inject;

@Reusable
public class ServiceModifierLogicImpl implements ServiceModifierLogic {
    private final ServerApi serverApi;

    @Inject
    public ServiceModifierLogicImpl(ServerApi serverApi) {
        this.serverApi = serverApi;
    }
}
