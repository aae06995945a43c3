package com.elsanor.mobifitnessdemo.compose

import androidx.compose.material3.SnackbarHostState
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper

val LocalPresentationTypeDefault = PresentationType.Canvas

val LocalIsLoggedInDefault = false

/** A spelling helper needs a context, so reading it outside a provider throws. */
val LocalSpellingResHelperDefault: SpellingResHelper
    get() = error("No SpellingResHelper provided")

val LocalSnackbarHostStateDefault = SnackbarHostState()
