/*
 * Serves a color palette through one process-wide provider held in a static field; each set
 * replaces the earlier provider.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils;

import com.elsanor.mobifitnessdemo.domain.model.entity.ColorPalette;

public class ColorStyler {
    private static PaletteProvider paletteProvider;

    public static void setPaletteProvider(PaletteProvider provider) {
        paletteProvider = provider;
    }

    public static ColorPalette getPalette() {
        // Throws NullPointerException if called before setPaletteProvider has stored a provider.
        return paletteProvider.getPalette();
    }

    public interface PaletteProvider {
        ColorPalette getPalette();
    }
}
