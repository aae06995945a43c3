/*
 * Wraps Compose content in a Material 3 light theme whose colors come from a ColorPalette.
 */
package com.elsanor.mobifitnessdemo.compose.view.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.elsanor.mobifitnessdemo.domain.model.entity.ColorPalette

@Composable
fun MobiFitnessTheme(palette: ColorPalette, content: @Composable () -> Unit) {
    // Only four color slots come from the palette, with accent used as secondary and text as
    // onBackground; every other slot keeps lightColorScheme's defaults.
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = Color(palette.primary),
            secondary = Color(palette.accent),
            background = Color(palette.background),
            onBackground = Color(palette.text),
        ),
        content = content,
    )
}
