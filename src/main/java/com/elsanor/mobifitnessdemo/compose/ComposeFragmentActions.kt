package com.elsanor.mobifitnessdemo.compose

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.ViewModel
import com.elsanor.mobifitnessdemo.R

suspend fun showSnackbarAction(hostState: SnackbarHostState, message: String) {
    hostState.showSnackbar(message)
}

/** Shows [message] with a details action; taking the action shows [description] in a dialog. */
suspend fun showSnackbarWithDescriptionAction(
    snackbarHostState: SnackbarHostState,
    message: String,
    fragment: ComposeFragment<*>,
    description: String,
) {
    val result = snackbarHostState.showSnackbar(message, actionLabel = fragment.getString(R.string.error_details_action))
    if (result == SnackbarResult.ActionPerformed) {
        fragment.showDialogDescription(description)
    }
}

/** Hands each error the fragment's view model reports to [ComposeFragment.onError]. */
suspend fun <T> onCreateViewEffect(fragment: ComposeFragment<T>) where T : ViewModel, T : ErrorNotifier {
    fragment.viewModel.errors.collect { fragment.onError(it) }
}
