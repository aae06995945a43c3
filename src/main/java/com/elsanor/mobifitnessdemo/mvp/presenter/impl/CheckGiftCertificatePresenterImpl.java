/*
 * Implements CheckGiftCertificatePresenter on top of six collaborators: account, country and gift
 * certificate logic, club preferences, a pinnable info sender and an argument storage. The @Inject
 * constructor assigns each one once to a final field, so the set of collaborators cannot change
 * after construction. The presenter stores them and defines no behaviour of its own on top of
 * them.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.GiftCertificateLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;
import com.elsanor.mobifitnessdemo.mvp.presenter.CheckGiftCertificatePresenter;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CheckGiftCertificatePresenterImpl implements CheckGiftCertificatePresenter {
    private final AccountLogic accountLogic;
    private final CountryLogic countryLogic;
    private final GiftCertificateLogic giftCertificateLogic;
    private final ClubPrefs clubPrefs;
    private final PinnableInfoSender pinnableInfoSender;
    private final ArgsStorage argsStorage;

    @Inject
    public CheckGiftCertificatePresenterImpl(AccountLogic accountLogic, CountryLogic countryLogic,
            GiftCertificateLogic giftCertificateLogic, ClubPrefs clubPrefs,
            PinnableInfoSender pinnableInfoSender, ArgsStorage argsStorage) {
        this.accountLogic = accountLogic;
        this.countryLogic = countryLogic;
        this.giftCertificateLogic = giftCertificateLogic;
        this.clubPrefs = clubPrefs;
        this.pinnableInfoSender = pinnableInfoSender;
        this.argsStorage = argsStorage;
    }
}
