/*
 * A ComposeFragment whose presenter is field-injected by inject and surfaced as viewModel through
 * a getter, so a read before injection throws for the lateinit field. Content shows a Scaffold
 * with a snackbar host and one title Text.
 */
package com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents
import com.elsanor.mobifitnessdemo.compose.ComposeFragment
import com.elsanor.mobifitnessdemo.compose.getSnackbarHostState
import com.elsanor.mobifitnessdemo.compose.getSpellingResHelper
import javax.inject.Inject

class RecurrentDetailsFragment : ComposeFragment<RecurrentDetailsPresenter>() {

    @Inject
    lateinit var presenter: RecurrentDetailsPresenter

    override val viewModel get() = presenter

    override fun inject(component: MobiFitnessApplication_HiltComponents.FragmentC) {
        component.injectRecurrentDetailsFragment(this)
    }

    @Composable
    override fun Content() {
        // The padding the Scaffold passes to its content lambda is applied to the Text so it is
        // laid out clear of the Scaffold's own slots.
        Scaffold(snackbarHost = { SnackbarHost(getSnackbarHostState()) }) { padding ->
            Text(getSpellingResHelper().getString(R.string.recurrent_details_title), Modifier.padding(padding))
        }
    }
}
