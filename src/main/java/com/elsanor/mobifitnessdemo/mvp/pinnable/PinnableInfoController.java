/*
 * Implements PinnableInfoSender over an argument storage that is passed at construction and kept
 * in a final field.
 */
package com.elsanor.mobifitnessdemo.mvp.pinnable;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;

public class PinnableInfoController implements PinnableInfoSender {
    private final ArgsStorage argsStorage;

    public PinnableInfoController(ArgsStorage argsStorage) {
        this.argsStorage = argsStorage;
    }
}
