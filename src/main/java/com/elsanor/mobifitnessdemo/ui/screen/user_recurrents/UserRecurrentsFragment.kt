/*
 * A ComposeFragment that receives its presenter through field injection in inject and hands it to
 * the base class as viewModel. Content renders a Scaffold with a snackbar host around one title
 * Text from the spelling helper.
 */
package com.elsanor.mobifitnessdemo.ui.screen.user_recurrents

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

class UserRecurrentsFragment : ComposeFragment<UserRecurrentsPresenter>() {

    @Inject
    lateinit var presenter: UserRecurrentsPresenter

    override val viewModel get() = presenter

    override fun inject(component: MobiFitnessApplication_HiltComponents.FragmentC) {
        component.injectUserRecurrentsFragment(this)
    }

    @Composable
    override fun Content() {
        // The Scaffold's inner padding is passed on to the Text so the title is not drawn under
        // the Scaffold's slots; getSnackbarHostState supplies the host's state.
        Scaffold(snackbarHost = { SnackbarHost(getSnackbarHostState()) }) { padding ->
            Text(getSpellingResHelper().getString(R.string.user_recurrents_title), Modifier.padding(padding))
        }
    }
}
