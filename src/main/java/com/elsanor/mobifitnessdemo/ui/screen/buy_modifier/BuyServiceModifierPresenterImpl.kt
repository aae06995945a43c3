/*
 * Concrete presenter created by constructor injection with account and service-modifier logic.
 */
package com.elsanor.mobifitnessdemo.ui.screen.buy_modifier

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ServiceModifierLogic
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

class BuyServiceModifierPresenterImpl @Inject constructor(
    private val accountLogic: AccountLogic,
    private val serviceModifierLogic: ServiceModifierLogic,
) : BuyServiceModifierPresenter() {

    /**
     * This flow has no replay or buffer. An error emitted with no collector is lost, and emit
     * waits for active collectors.
     */
    override val errors = MutableSharedFlow<Throwable>()
}
