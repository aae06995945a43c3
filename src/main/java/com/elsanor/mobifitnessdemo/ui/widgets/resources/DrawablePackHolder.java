/*
 * Keeps the FranchisePrefs given to its constructor in a final field that cannot be reassigned.
 */
package com.elsanor.mobifitnessdemo.ui.widgets.resources;

import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;

public class DrawablePackHolder {
    private final FranchisePrefs franchisePrefs;

    public DrawablePackHolder(FranchisePrefs franchisePrefs) {
        this.franchisePrefs = franchisePrefs;
    }
}
