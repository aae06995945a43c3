/*
 * Concrete presenter built by constructor injection with AccountLogic and PaymentLogic.
 */
package com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

class RecurrentDetailsPresenterImpl @Inject constructor(
    private val accountLogic: AccountLogic,
    private val paymentLogic: PaymentLogic,
) : RecurrentDetailsPresenter() {

    /**
     * No replay or buffer: an error emitted while nothing collects is dropped.
     */
    override val errors = MutableSharedFlow<Throwable>()
}
