/*
 * Relies on the server API and a CountryLogic, so the CountryLogic, with its four dependencies,
 * must be constructed first.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class PaymentLogic {
    private final ServerApi serverApi;
    private final CountryLogic countryLogic;

    public PaymentLogic(ServerApi serverApi, CountryLogic countryLogic) {
        this.serverApi = serverApi;
        this.countryLogic = countryLogic;
    }
}
