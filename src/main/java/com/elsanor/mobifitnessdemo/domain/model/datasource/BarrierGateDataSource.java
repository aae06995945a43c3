/*
 * Wraps a single ServerApi reference, given once at construction and never reassigned; it declares
 * no methods.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class BarrierGateDataSource {
    private final ServerApi serverApi;

    public BarrierGateDataSource(ServerApi serverApi) {
        this.serverApi = serverApi;
    }
}
