// Stand-in for the ad service's AdMob mediation adapter (part of the ads SDK, which is not rebuilt
// here): the first commit uses only its class name, as the key of the network extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
