/*
 * Class with no state and only the implicit no-argument constructor.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

public class ResultStorage {
}
