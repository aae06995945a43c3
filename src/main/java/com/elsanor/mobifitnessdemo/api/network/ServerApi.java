/*
 * Holds server preferences, customer properties, an ETag manager, the HTTP error adapter and a
 * context as final fields, all passed in through one plain constructor.
 */
package com.elsanor.mobifitnessdemo.api.network;

import android.content.Context;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;

public class ServerApi {
    private final ServerPrefs serverPrefs;
    private final CustomerProperties customerProperties;
    private final EtagManager etagManager;
    private final HttpErrorHandlerAdapter httpErrorHandlerAdapter;
    private final Context context;

    public ServerApi(ServerPrefs serverPrefs, CustomerProperties customerProperties,
            EtagManager etagManager, HttpErrorHandlerAdapter httpErrorHandlerAdapter,
            Context context) {
        this.serverPrefs = serverPrefs;
        this.customerProperties = customerProperties;
        this.etagManager = etagManager;
        this.httpErrorHandlerAdapter = httpErrorHandlerAdapter;
        this.context = context;
    }
}
