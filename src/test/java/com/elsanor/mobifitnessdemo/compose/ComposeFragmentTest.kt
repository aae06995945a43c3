/*
 * Hosts Compose screens inside a DesignActivity and inspects what they composed through the
 * semantics tree. It reads the composition locals at a given text node, the snackbar state and the
 * alert dialogs that were shown. open adds the fragment and idles the main looper so composition
 * runs. idle must be called again after each action that posts work. localsAt finds the first node
 * showing a string and reads its layout node's CompositionLocalMap by reflection. The tests cover
 * theme locals, snackbars with spelled strings, presenter errors that lead to a detailed dialog,
 * and the absence of a dialog after detach.
 */
package com.elsanor.mobifitnessdemo.compose

import android.app.AlertDialog
import android.content.Context
import android.os.Looper.getMainLooper
import android.view.ViewGroup
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment
import com.elsanor.mobifitnessdemo.ui.screen.buy_modifier.BuyServiceModifierFragment
import com.elsanor.mobifitnessdemo.ui.screen.choose_modifier.ChooseServiceModifierFragment
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details.RecurrentDetailsFragment
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details.RecurrentDetailsPresenterImpl
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrents.UserRecurrentsFragment
import kotlinx.coroutines.launch
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ComposeFragmentTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun screenShowsItsContentInTheThemeWithTheFragmentsLocals() {
        // The token is stored before the screen opens, so LocalIsLoggedIn is true when the screen
        // composes.
        AccountPrefs(context).setToken("token")
        // The design argument "cards" gives PresentationType.Card. The next test opens a screen
        // without this argument and gets Canvas.
        val fragment = open(BuyServiceModifierFragment().apply { arguments = bundleOf(DesignFragment.ARG_DESIGN to "cards") })

        val locals = fragment.localsAt(context.getString(R.string.buy_service_modifier_title))

        val palette = ColorStyler.getPalette()
        assertEquals(PresentationType.Card, locals[LocalPresentationType])
        assertEquals(palette, locals[LocalColorPalette])
        assertEquals(true, locals[LocalIsLoggedIn])
        // The screen gets its own snackbar host state, not the default instance.
        assertNotSame(LocalSnackbarHostStateDefault, locals[LocalSnackbarHostState])
        // The palette's text color is an int, so it is wrapped in Color for the comparison with
        // the content color.
        assertEquals(Color(palette.text), locals[LocalContentColor])
    }

    @Test
    fun showSnackbarShowsTheSpelledString() {
        val fragment = open(ChooseServiceModifierFragment())
        val title = context.getString(R.string.choose_service_modifier_title)
        assertEquals(PresentationType.Canvas, fragment.localsAt(title)[LocalPresentationType])

        fragment.showSnackbar(R.string.error_unknown)
        idle()

        val message = context.getString(R.string.error_unknown)
        // The message must be present in the host state, and the next line also requires it to
        // appear as text in the composed tree.
        assertEquals(message, fragment.localsAt(title)[LocalSnackbarHostState].currentSnackbarData?.visuals?.message)
        assertTrue(fragment.semanticsNodes().any { message in it.texts() })
    }

    @Test
    fun presenterErrorShowsShortMessageWhoseActionOpensTheDetailedMessageWithItsCode() {
        val fragment = open(RecurrentDetailsFragment())
        val presenter = fragment.presenter as RecurrentDetailsPresenterImpl

        // emit is a suspend call, so it runs in a coroutine on the fragment's scope. Its effects
        // only happen after the following idle(). The error is an HTTP 503 with an empty body.
        fragment.lifecycleScope.launch { presenter.errors.emit(HttpException(Response.error<Any>(503, "".toResponseBody()))) }
        idle()

        val hostState = fragment.localsAt(context.getString(R.string.recurrent_details_title))[LocalSnackbarHostState]
        // checkNotNull fails the test if the error produced no snackbar.
        val snackbar = checkNotNull(hostState.currentSnackbarData)
        val shortMessage = context.getString(R.string.error_server)
        assertEquals(shortMessage, snackbar.visuals.message)
        assertEquals(context.getString(R.string.error_details_action), snackbar.visuals.actionLabel)

        snackbar.performAction()
        idle()

        val dialog = fragment.requireActivity().alertDialogs().single().requireDialog() as AlertDialog
        // The dialog text is the short message, then a newline, then "Error code: " followed by
        // the HTTP status.
        assertEquals("$shortMessage\nError code: 503", shadowOf(dialog).message)
    }

    @Test
    fun noDialogOnceTheFragmentIsDetached() {
        val fragment = open(UserRecurrentsFragment())
        val activity = fragment.requireActivity()
        // The fragment is removed before the dialog is requested.
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()

        fragment.showDialogDescription("details")
        idle()

        // No AlertDialogFragment was added to the activity after the detached fragment asked for
        // one.
        assertTrue(activity.alertDialogs().isEmpty())
    }

    private fun <F : Fragment> open(fragment: F): F {
        val activity = Robolectric.buildActivity(DesignActivity::class.java).setup().get()
        // Adding into android.R.id.content gives the fragment a view, which the semantics helpers
        // below depend on.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    private fun idle() = shadowOf(getMainLooper()).idle()

    private fun FragmentActivity.alertDialogs() = supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>()

    private fun Fragment.semanticsNodes(): List<SemanticsNode> {
        // The fragment's view is expected to be a ViewGroup whose first child is the Compose root
        // view. The unmerged tree keeps texts on the nodes that show them.
        val root = ((view as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Collect the tree level by level: each step takes the children of every node from the
        // previous level, and the sequence stops at the first empty level.
        return generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    /**
     * Nodes without a Text property give an empty list, so they never match a search.
     */
    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    /** The composition locals in force where the node showing [text] was composed. */
    private fun Fragment.localsAt(text: String): CompositionLocalMap {
        val layoutNode = semanticsNodes().first { text in it.texts() }.layoutInfo
        // The layout node's local map is read by reflection through getCompositionLocalMap.
        return layoutNode.javaClass.getMethod("getCompositionLocalMap").invoke(layoutNode) as CompositionLocalMap
    }
}
