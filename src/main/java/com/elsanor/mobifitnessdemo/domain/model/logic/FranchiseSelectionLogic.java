/*
 * Holds the server API, server preferences and a CustomerProperties instance, all passed in and
 * kept in final fields.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;

public class FranchiseSelectionLogic {
    private final ServerApi serverApi;
    private final ServerPrefs serverPrefs;
    private final CustomerProperties customerProperties;

    public FranchiseSelectionLogic(ServerApi serverApi, ServerPrefs serverPrefs,
            CustomerProperties customerProperties) {
        this.serverApi = serverApi;
        this.serverPrefs = serverPrefs;
        this.customerProperties = customerProperties;
    }
}
