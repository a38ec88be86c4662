package com.google.android.gms.internal.ads;

/** Stand-in for obfuscated internals of the Google Mobile Ads SDK (its bundled media library), which no registry serves: the listener type AudioRecorder implements and the callback wrapper it builds from its settings source. */
public class RecorderCallbacks {
    public RecorderCallbacks() {
    }

    public interface Listener {
    }

    public static class CallbackWrapper {
        public CallbackWrapper(RecorderSettings.SettingsSource provider) {
        }
    }
}
