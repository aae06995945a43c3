/*
 * Stores a ServerApi handed in through the constructor in a final field; no other members or
 * behaviour are declared.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class SalonStaffCommentDataSource {
    private final ServerApi serverApi;

    public SalonStaffCommentDataSource(ServerApi serverApi) {
        this.serverApi = serverApi;
    }
}
