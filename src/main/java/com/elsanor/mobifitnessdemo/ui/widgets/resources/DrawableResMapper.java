/*
 * Holds the DrawablePackHolder passed to its constructor in a final field.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.resources;

public class DrawableResMapper {
    private final DrawablePackHolder drawablePackHolder;

    public DrawableResMapper(DrawablePackHolder drawablePackHolder) {
        this.drawablePackHolder = drawablePackHolder;
    }
}
