/*
 * Concrete presenter built by constructor injection from AccountLogic and PaymentLogic.
 */
package com.elsanor.mobifitnessdemo.ui.screen.user_recurrents

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

class UserRecurrentsPresenterImpl @Inject constructor(
    private val accountLogic: AccountLogic,
    private val paymentLogic: PaymentLogic,
) : UserRecurrentsPresenter() {

    /**
     * A default MutableSharedFlow keeps no replay, so errors emitted before anyone collects are
     * not delivered.
     */
    override val errors = MutableSharedFlow<Throwable>()
}
