/*
 * Class with no fields or methods beyond the default constructor.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

public class AppUsageLogic {
}
