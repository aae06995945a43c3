/*
 * Holds account logic and an account document data source, both injected by type through the
 * @Inject constructor into final fields.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProfileDocumentsPresenter {
    private final AccountLogic accountLogic;
    private final AccountDocumentDataSource accountDocumentDataSource;

    @Inject
    public ProfileDocumentsPresenter(AccountLogic accountLogic,
            AccountDocumentDataSource accountDocumentDataSource) {
        this.accountLogic = accountLogic;
        this.accountDocumentDataSource = accountDocumentDataSource;
    }
}
