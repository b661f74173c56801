/*
 * Keeps one shared AdMob request in static fields and rebuilds it from the given extras bundle on
 * calls 1, 4, 7 and so on, because counter ends the first call at 2 and is reset once it reaches
 * 4.
 */
package com.belvevio.understandkorean;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class Ads {
    public static int counter = 0;
    public static AdRequest adRequest;

    public static void startAd(Bundle bundle) {

        if (counter >= 4) {
            counter = 0;
        }

        if (counter == 0) {
            counter++;
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, bundle)
                    .build();
        }

        // This covers a nonzero counter with no request built yet, which can happen because
        // counter is public and can be set from outside.
        if (adRequest == null) {
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, bundle)
                    .build();
        }

        counter++;
    }
}
