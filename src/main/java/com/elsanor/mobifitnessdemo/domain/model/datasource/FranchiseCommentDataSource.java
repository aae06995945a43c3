/*
 * Holds one ServerApi, supplied by the caller at construction and kept final; the class declares
 * no methods.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class FranchiseCommentDataSource {
    private final ServerApi serverApi;

    public FranchiseCommentDataSource(ServerApi serverApi) {
        this.serverApi = serverApi;
    }
}
