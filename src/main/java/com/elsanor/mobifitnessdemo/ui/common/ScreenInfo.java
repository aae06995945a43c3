package com.elsanor.mobifitnessdemo.ui.common;

/** How a screen is presented: its design variant, such as "cards". */
public class ScreenInfo {
    private final String design;

    public ScreenInfo(String design) {
        this.design = design;
    }

    public String getDesign() {
        return design;
    }
}
