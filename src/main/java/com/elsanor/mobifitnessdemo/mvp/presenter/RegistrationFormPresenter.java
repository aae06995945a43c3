/*
 * Holds account and form logic for registration, injected through the @Inject constructor, with
 * @Singleton making one instance shared within the injector scope.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RegistrationFormPresenter {
    private final AccountLogic accountLogic;
    private final FormLogic formLogic;

    @Inject
    public RegistrationFormPresenter(AccountLogic accountLogic, FormLogic formLogic) {
        this.accountLogic = accountLogic;
        this.formLogic = formLogic;
    }
}
