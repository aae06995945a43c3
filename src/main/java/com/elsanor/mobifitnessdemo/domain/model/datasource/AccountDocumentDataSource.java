/*
 * Holds a ServerApi and a FileDataSource, both passed in once through the constructor and kept in
 * final fields; it declares no methods.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class AccountDocumentDataSource {
    private final ServerApi serverApi;
    private final FileDataSource fileDataSource;

    public AccountDocumentDataSource(ServerApi serverApi, FileDataSource fileDataSource) {
        this.serverApi = serverApi;
        this.fileDataSource = fileDataSource;
    }
}
