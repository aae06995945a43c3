/*
 * Singleton palette source for ColorStyler that hands out one fixed ColorPalette, built once when
 * the class is loaded and shared by every caller.
 */
package com.elsanor.mobifitnessdemo.ui.common;

import com.elsanor.mobifitnessdemo.domain.model.entity.ColorPalette;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppPaletteProvider implements ColorStyler.PaletteProvider {
    /**
     * Static and final, so every getPalette call returns this same instance, and two results
     * always compare equal by identity.
     */
    private static final ColorPalette DEFAULT_PALETTE = new ColorPalette(0xFF1565C0, 0xFFFF6F00,
            0xFFFFFFFF, 0xFF212121);

    private final FranchisePrefs franchisePrefs;

    @Inject
    public AppPaletteProvider(FranchisePrefs franchisePrefs) {
        this.franchisePrefs = franchisePrefs;
    }

    /** No franchise colours are stored, so every franchise gets the default palette. */
    @Override
    public ColorPalette getPalette() {
        return DEFAULT_PALETTE;
    }
}
