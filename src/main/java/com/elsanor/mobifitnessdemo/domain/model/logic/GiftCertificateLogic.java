/*
 * Stores one ServerApi reference, passed to the constructor and final thereafter; declares no
 * methods.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class GiftCertificateLogic {
    private final ServerApi serverApi;

    public GiftCertificateLogic(ServerApi serverApi) {
        this.serverApi = serverApi;
    }
}
