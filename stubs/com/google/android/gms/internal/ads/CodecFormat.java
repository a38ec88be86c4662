package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class CodecFormat {
    public boolean allowMixedMimeTypes;
    public Object bufferSize;
    public Object callback;
    public Object channelConfig;
    public Object encoding;
    public Object extras;
    public Object isAdaptive;
    public Object mode;
    public Object pending;
    public Object preferredLanguages;
    public Object preferredRoles;
    public Object running;
    public Object sampleRate;
    public Object state;
    public Object tunnelingSupported;
    public Object worker;
    public CodecFormat() {
    }
}
