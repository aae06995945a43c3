/*
 * Class with no members; DesignActivity receives an instance through field injection.
 */
package com.elsanor.mobifitnessdemo.ui.common;

public class ComponentProvider {
}
