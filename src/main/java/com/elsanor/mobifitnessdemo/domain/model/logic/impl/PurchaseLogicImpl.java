/*
 * Implements PurchaseLogic with the server API, franchise preferences and the API endpoint, all
 * injected through the constructor and held in final fields.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import javax.inject.Inject;

/**
 * Unlike most implementations here it has no scope annotation, so the injector creates a fresh
 * instance for each injection.
 */
public class PurchaseLogicImpl implements PurchaseLogic {
    private final ServerApi serverApi;
    private final FranchisePrefs franchisePrefs;
    private final ApiEndpoint apiEndpoint;

    @Inject
    public PurchaseLogicImpl(ServerApi serverApi, FranchisePrefs franchisePrefs,
            ApiEndpoint apiEndpoint) {
        this.serverApi = serverApi;
        this.franchisePrefs = franchisePrefs;
        this.apiEndpoint = apiEndpoint;
    }
}
