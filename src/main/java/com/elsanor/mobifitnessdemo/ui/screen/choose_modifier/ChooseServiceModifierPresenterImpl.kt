/*
 * Concrete presenter built by constructor injection from AccountLogic and ServiceModifierLogic; it
 * supplies the errors flow.
 */
package com.elsanor.mobifitnessdemo.ui.screen.choose_modifier

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ServiceModifierLogic
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

class ChooseServiceModifierPresenterImpl @Inject constructor(
    private val accountLogic: AccountLogic,
    private val serviceModifierLogic: ServiceModifierLogic,
) : ChooseServiceModifierPresenter() {

    /**
     * With default arguments the shared flow keeps no replay, so a collector that subscribes late
     * does not see errors emitted before it.
     */
    override val errors = MutableSharedFlow<Throwable>()
}
