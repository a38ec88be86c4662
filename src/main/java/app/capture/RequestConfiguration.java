package app.capture;

/**
 * The app's listener for the end of the ads SDK's initialisation, queued by AdsInitializer. Its
 * body is empty: the banner is loaded by AdsConsentCoroutine instead.
 */
public final class RequestConfiguration {
}
