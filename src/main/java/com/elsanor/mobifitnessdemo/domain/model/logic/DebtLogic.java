/*
 * Holds a single ServerApi reference, set in the constructor and final; no methods.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class DebtLogic {
    private final ServerApi serverApi;

    public DebtLogic(ServerApi serverApi) {
        this.serverApi = serverApi;
    }
}
