/*
 * Two ways a screen's content is presented; Canvas is the default.
 */
package com.elsanor.mobifitnessdemo.compose

enum class PresentationType {
    Card,
    Canvas,
}
