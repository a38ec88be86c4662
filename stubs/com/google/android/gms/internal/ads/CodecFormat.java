package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class CodecFormat {
    public boolean allowMixedMimeTypes;
    public int bufferSize;
    public Object callback;
    public int channelConfig;
    public Object encoding;
    public Object extras;
    public boolean isAdaptive;
    public Object mode;
    public Object pending;
    public Object preferredLanguages;
    public Object preferredRoles;
    public java.io.Serializable running;
    public int sampleRate;
    public Object state;
    public Object tunnelingSupported;
    public Object worker;
}
