/*
 * NomenclatureDataSource that Dagger builds from the server API, the endpoint holding both
 * Retrofit clients, and shop preferences.
 */
package com.elsanor.mobifitnessdemo.api.datasource;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ShopPrefs;
import javax.inject.Inject;

public class NomenclatureDataSourceImpl implements NomenclatureDataSource {
    private final ServerApi serverApi;
    private final ApiEndpoint apiEndpoint;
    private final ShopPrefs shopPrefs;

    /**
     * Dagger calls this constructor, so each argument needs a binding in the graph; it only stores
     * them.
     */
    @Inject
    public NomenclatureDataSourceImpl(ServerApi serverApi, ApiEndpoint apiEndpoint,
            ShopPrefs shopPrefs) {
        this.serverApi = serverApi;
        this.apiEndpoint = apiEndpoint;
        this.shopPrefs = shopPrefs;
    }
}
