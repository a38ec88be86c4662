package com.google.android.gms.internal.ads;

/** Stand-in for obfuscated internals of the Google Mobile Ads SDK (its bundled media library), which no registry serves: the settings source AudioRecorder reads its sample rate and channel count from. */
public class RecorderSettings {
    public RecorderSettings() {
    }

    public static class SettingsSource {
        public int sampleRate;
        public int channelCount;

        public SettingsSource() {
        }
    }
}
