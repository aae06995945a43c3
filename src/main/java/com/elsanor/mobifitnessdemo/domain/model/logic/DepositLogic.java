/*
 * Keeps the server API and a SerializedDataStorage, which itself wraps the SQLite helper; both are
 * set once at construction and cannot be replaced afterwards.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage;

public class DepositLogic {
    private final ServerApi serverApi;
    private final SerializedDataStorage serializedDataStorage;

    public DepositLogic(ServerApi serverApi, SerializedDataStorage serializedDataStorage) {
        this.serverApi = serverApi;
        this.serializedDataStorage = serializedDataStorage;
    }
}
