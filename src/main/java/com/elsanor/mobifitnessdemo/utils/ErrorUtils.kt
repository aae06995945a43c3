package com.elsanor.mobifitnessdemo.utils

import android.content.Context
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper
import retrofit2.HttpException
import java.io.IOException

object ErrorUtils {

    /** Hands [onMessage] the short message for the kind of [throwable]: no connection, a server error, or anything else. */
    fun showMessageForError(context: Context, throwable: Throwable, helper: SpellingResHelper, onMessage: (String) -> Unit) {
        val messageRes = when (throwable) {
            is IOException -> R.string.error_network
            is HttpException -> R.string.error_server
            else -> R.string.error_unknown
        }
        onMessage(helper.getString(messageRes))
    }

    /** [message] with the error's code: the HTTP status of a server error, otherwise the error's class name. */
    fun getDialogMessageWithCode(context: Context, throwable: Throwable, message: String): String {
        val code = if (throwable is HttpException) throwable.code().toString() else throwable.javaClass.simpleName
        return context.getString(R.string.error_dialog_message_with_code, message, code)
    }
}
