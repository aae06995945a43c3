/*
 * Calls ErrorUtils directly to check the short message it passes to a callback for each kind of
 * error. It also checks the longer dialog message, which appends a code.
 */
package com.elsanor.mobifitnessdemo.compose

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import com.elsanor.mobifitnessdemo.utils.ErrorUtils
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
class ErrorUtilsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun httpError(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody()))

    private fun shortMessage(throwable: Throwable): String {
        var message: String? = null
        // The callback stores the message it is given. The !! on the next line fails the test if
        // the callback was not called before showMessageForError returned.
        ErrorUtils.showMessageForError(context, throwable, SpellingResHelper(context, FranchisePrefs(context))) { message = it }
        return message!!
    }

    @Test
    fun shortMessageFollowsTheKindOfError() {
        // Unknown host and socket timeout both count as network errors. An HTTP error, here 500,
        // gives the server message. Any other throwable falls back to the unknown-error message.
        assertEquals(context.getString(R.string.error_network), shortMessage(UnknownHostException()))
        assertEquals(context.getString(R.string.error_network), shortMessage(SocketTimeoutException()))
        assertEquals(context.getString(R.string.error_server), shortMessage(httpError(500)))
        assertEquals(context.getString(R.string.error_unknown), shortMessage(IllegalStateException()))
    }

    @Test
    fun dialogMessageCarriesTheHttpStatusOrElseTheErrorsName() {
        assertEquals("Failed\nError code: 404", ErrorUtils.getDialogMessageWithCode(context, httpError(404), "Failed"))
        // When there is no HTTP status, the code is the exception's simple class name.
        assertEquals("Failed\nError code: SocketTimeoutException", ErrorUtils.getDialogMessageWithCode(context, SocketTimeoutException(), "Failed"))
    }
}
