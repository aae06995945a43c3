/*
 * Combines account, country and form logic, each handed to the constructor and stored in a final
 * field.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic;

public class FormPresenter {
    private final AccountLogic accountLogic;
    private final CountryLogic countryLogic;
    private final FormLogic formLogic;

    /**
     * Arguments are stored as given, without null checks, and the constructor does nothing else.
     */
    public FormPresenter(AccountLogic accountLogic, CountryLogic countryLogic,
            FormLogic formLogic) {
        this.accountLogic = accountLogic;
        this.countryLogic = countryLogic;
        this.formLogic = formLogic;
    }
}
