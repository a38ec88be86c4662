package com.google.android.gms.internal.ads;

/** Stand-in for the server transaction of an ad request in the Google Mobile Ads SDK (obfuscated), which no registry serves: what RtbAdRenderer reads from AdRequest2.eventSink (the parsed AdResponse, the request info parcel, the adapter responses). */
public class AdServerResponse {
    public Object value;
    public Object adRequestConfig;
    public Object adapterResponses;

    public AdServerResponse() {
    }
}
