/*
 * Immutable holder of four colour ints: each is fixed by the constructor and returned unchanged by
 * its getter, with no range check on any value.
 */
package com.elsanor.mobifitnessdemo.domain.model.entity;

/** The app's colours, as ARGB values. */
public class ColorPalette {
    private final int primary;
    private final int accent;
    private final int background;
    private final int text;

    /**
     * Argument order is primary, accent, background, text; swapping two ints still compiles but
     * mixes up the colours.
     */
    public ColorPalette(int primary, int accent, int background, int text) {
        this.primary = primary;
        this.accent = accent;
        this.background = background;
        this.text = text;
    }

    public int getPrimary() {
        return primary;
    }

    public int getAccent() {
        return accent;
    }

    public int getBackground() {
        return background;
    }

    public int getText() {
        return text;
    }
}
