/*
 * Hosts a Compose screen in a fragment. onCreateView returns a ComposeView whose content wraps the
 * subclass's Content in the theme and in composition locals taken from the fragment's design,
 * palette, spelling helper and login state. The composition creates the snackbar host state and
 * stores it in a field. Because of that, the snackbar methods do nothing until setContent has
 * composed.
 */
package com.elsanor.mobifitnessdemo.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.compose.view.theme.MobiFitnessTheme
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment
import com.elsanor.mobifitnessdemo.utils.ErrorUtils
import kotlinx.coroutines.launch

abstract class ComposeFragment<T> : DesignFragment() where T : ViewModel, T : ErrorNotifier {

    /**
     * Null until the first composition sets it, so snackbar requests made before that are silently
     * dropped.
     */
    private var snackbarHostState: SnackbarHostState? = null

    @Composable
    abstract fun Content()

    abstract val viewModel: T

    override fun getCanvasLayoutId(variant: String) = R.layout.design_base_empty_layout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, not when the
            // view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            // Only the exact design "cards" selects Card; every other value falls back to Canvas.
            val presentationType = if (screenInfo.design == "cards") PresentationType.Card else PresentationType.Canvas

            setContent {
                // remember keeps one instance across recompositions, so the field below is
                // reassigned to the same object each time.
                val snackbarHostState = remember { SnackbarHostState() }
                this@ComposeFragment.snackbarHostState = snackbarHostState
                // Keyed on Unit, so it runs once when entering composition, not on every
                // recomposition.
                LaunchedEffect(Unit) {
                    onCreateViewEffect(this@ComposeFragment)
                }
                // accountPrefs.isLoggedIn() is evaluated again whenever this block recomposes.
                CompositionLocalProvider(
                    LocalPresentationType provides presentationType,
                    LocalColorPalette provides palette,
                    LocalSpellingResHelper provides spellingResHelper,
                    LocalIsLoggedIn provides accountPrefs.isLoggedIn(),
                    LocalSnackbarHostState provides snackbarHostState,
                ) {
                    MobiFitnessTheme(palette) {
                        this@ComposeFragment.Content()
                    }
                }
            }
        }
    }

    fun showSnackbar(messageRes: Int) {
        val message = spellingResHelper.getString(messageRes)
        snackbarHostState?.let {
            lifecycleScope.launch {
                showSnackbarAction(it, message = message)
            }
        }
    }

    fun showSnackbarWithDescription(message: String, description: String) {
        snackbarHostState?.let {
            lifecycleScope.launch {
                showSnackbarWithDescriptionAction(
                    snackbarHostState = it,
                    message = message,
                    fragment = this@ComposeFragment,
                    description = description
                )
            }
        }
    }

    internal fun showDialogDescription(message: String) {
        // Returns silently when the fragment is not attached to an activity.
        val activity = activity ?: return
        val dialogFragment = AlertDialogFragment.AlertDialogBuilder(activity)
            .setMessage(message)
            .build()
        dialogFragment.show(activity.supportFragmentManager, null)
    }

    /**
     * ErrorUtils hands the callback a short message, which is turned into a detailed message and
     * shown as a snackbar with a description.
     */
    fun onError(throwable: Throwable) {
        ErrorUtils.showMessageForError(requireContext(), throwable, spellingResHelper) {
            val message = ErrorUtils.getDialogMessageWithCode(requireContext(), throwable, it)
            showSnackbarWithDescription(it, message)
        }
    }
}
