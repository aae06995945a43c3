/*
 * Holds account logic together with a franchise comment data source, both passed to the
 * constructor and stored in final fields.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class InstructorCommentsPresenter {
    private final AccountLogic accountLogic;
    private final FranchiseCommentDataSource franchiseCommentDataSource;

    /**
     * The data source is taken directly, not wrapped in a logic class.
     */
    public InstructorCommentsPresenter(AccountLogic accountLogic,
            FranchiseCommentDataSource franchiseCommentDataSource) {
        this.accountLogic = accountLogic;
        this.franchiseCommentDataSource = franchiseCommentDataSource;
    }
}
