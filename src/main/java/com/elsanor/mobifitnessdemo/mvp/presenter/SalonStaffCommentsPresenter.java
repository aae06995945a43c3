/*
 * Holds account logic and a salon staff comment data source, both passed in by the caller and
 * stored in final fields.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class SalonStaffCommentsPresenter {
    private final AccountLogic accountLogic;
    private final SalonStaffCommentDataSource salonStaffCommentDataSource;

    public SalonStaffCommentsPresenter(AccountLogic accountLogic,
            SalonStaffCommentDataSource salonStaffCommentDataSource) {
        this.accountLogic = accountLogic;
        this.salonStaffCommentDataSource = salonStaffCommentDataSource;
    }
}
