package com.elsanor.mobifitnessdemo.api.network;

/**
 * Empty class taken by BaseMvpActivity, ServerApi and ApiEndpoint.
 */
public class HttpErrorHandlerAdapter {
}
