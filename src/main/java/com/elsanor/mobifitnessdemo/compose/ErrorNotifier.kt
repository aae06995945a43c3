package com.elsanor.mobifitnessdemo.compose

import kotlinx.coroutines.flow.Flow

/**
 * A screen's view model reports its errors here; while its content is composed, ComposeFragment
 * hands each one to [ComposeFragment.onError].
 */
interface ErrorNotifier {
    val errors: Flow<Throwable>
}
