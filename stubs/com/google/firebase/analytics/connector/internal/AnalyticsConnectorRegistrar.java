package com.google.firebase.analytics.connector.internal;

/** Stand-in for the Firebase Analytics connector registrar (firebase-measurement-connector), which no registry serves here: only the members that the first-commit files use. */
public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(app.consent.AdsHelper registry) { return null; }
}
