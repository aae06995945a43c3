/*
 * Implements RentLogic as an injected singleton whose only dependency is the server API, kept in a
 * final field.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.domain.model.logic.RentLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RentLogicImpl implements RentLogic {
    private final ServerApi serverApi;

    @Inject
    public RentLogicImpl(ServerApi serverApi) {
        this.serverApi = serverApi;
    }
}
