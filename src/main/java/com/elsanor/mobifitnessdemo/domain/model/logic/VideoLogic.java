/*
 * Keeps the server API it is given at construction in a final field.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class VideoLogic {
    private final ServerApi serverApi;

    public VideoLogic(ServerApi serverApi) {
        this.serverApi = serverApi;
    }
}
