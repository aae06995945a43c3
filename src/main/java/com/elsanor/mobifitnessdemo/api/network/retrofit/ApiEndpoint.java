/*
 * Keeps two Retrofit clients, a private and a public one, alongside server preferences, an ETag
 * manager, Gson and the HTTP error adapter, and gives the clients out through package-private
 * getters.
 */
package com.elsanor.mobifitnessdemo.api.network.retrofit;

import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.google.gson.Gson;
import retrofit2.Retrofit;

public class ApiEndpoint {
    private final ServerPrefs serverPrefs;
    private final EtagManager etagManager;
    private final Gson gson;
    private final Retrofit privateRetrofit;
    private final Retrofit publicRetrofit;
    private final HttpErrorHandlerAdapter httpErrorHandlerAdapter;

    /**
     * Both Retrofit parameters share one type, so callers must pass them in declared order,
     * private first and public second, or the getters return them swapped.
     */
    public ApiEndpoint(ServerPrefs serverPrefs, EtagManager etagManager, Gson gson,
            Retrofit privateRetrofit, Retrofit publicRetrofit,
            HttpErrorHandlerAdapter httpErrorHandlerAdapter) {
        this.serverPrefs = serverPrefs;
        this.etagManager = etagManager;
        this.gson = gson;
        this.privateRetrofit = privateRetrofit;
        this.publicRetrofit = publicRetrofit;
        this.httpErrorHandlerAdapter = httpErrorHandlerAdapter;
    }

    /**
     * Package-private, so only classes in the retrofit package can reach either client.
     */
    Retrofit privateRetrofit() {
        return privateRetrofit;
    }

    Retrofit publicRetrofit() {
        return publicRetrofit;
    }
}
