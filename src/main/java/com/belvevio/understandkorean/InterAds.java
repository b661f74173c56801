/*
 * Holds one static AdRequest that startAd builds from the given network extras; it stays null
 * until startAd runs.
 */
package com.belvevio.understandkorean;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class InterAds {

    public static AdRequest adRequestInter = null;

    public static void startAd(Bundle extras)
    {
        adRequestInter = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
    }

}
