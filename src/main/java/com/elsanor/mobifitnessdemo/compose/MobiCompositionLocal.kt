/*
 * Declares the composition locals that ComposeFragment provides, plus composable accessors that
 * read them anywhere beneath its content.
 */
package com.elsanor.mobifitnessdemo.compose

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import com.elsanor.mobifitnessdemo.domain.model.entity.ColorPalette
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper

/**
 * Static locals: a changed provided value recomposes the whole subtree under the provider, not
 * just its readers.
 */
val LocalPresentationType = staticCompositionLocalOf<PresentationType> { LocalPresentationTypeDefault }

/**
 * With no default, reading the palette outside a provider throws IllegalStateException, so
 * previews and tests must supply one.
 */
val LocalColorPalette = staticCompositionLocalOf<ColorPalette> {
    error("No ColorPalette provided")
}
val LocalIsLoggedIn = staticCompositionLocalOf<Boolean> { LocalIsLoggedInDefault }
val LocalSpellingResHelper = staticCompositionLocalOf<SpellingResHelper> { LocalSpellingResHelperDefault }
val LocalSnackbarHostState = staticCompositionLocalOf<SnackbarHostState> { LocalSnackbarHostStateDefault }

@Composable
fun isCardPresentation() = LocalPresentationType.current == PresentationType.Card

@Composable
fun getPalette() = LocalColorPalette.current

@Composable
fun getSpellingResHelper() = LocalSpellingResHelper.current

@Composable
fun isLoggedIn() = LocalIsLoggedIn.current

@Composable
fun getSnackbarHostState() = LocalSnackbarHostState.current
