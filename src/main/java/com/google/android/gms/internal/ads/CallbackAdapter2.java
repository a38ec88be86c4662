/*
 * Adapts request outcomes to a RequestOwner. Errors pass the extracted message and value to
 * reportError, and successes pass the response, name and value to reportSuccess.
 */
package com.google.android.gms.internal.ads;

public final class CallbackAdapter2 extends RequestHandler.Callback {
    public final String name;
    public final String value;
    public final RequestOwner owner;

    public CallbackAdapter2(RequestOwner owner, String name, String value) {
        this.name = name;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void onError(Request.ResponseData responseData) {
        String message = RequestOwner.extractErrorMessage(responseData);
        this.owner.reportError(message, this.value);
    }

    @Override
    public final void onSuccess(Object value) {
        // Throws ClassCastException if the result is not a RequestHandler.Response.
        RequestHandler.Response response = (RequestHandler.Response) value;
        this.owner.reportSuccess(response, this.name, this.value);
    }
}
