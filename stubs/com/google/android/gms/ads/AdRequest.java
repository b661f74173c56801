// Stand-in for the Google Mobile Ads SDK's ad request (an ad service, not rebuilt here): it asks
// for nothing, so its network extras are not kept.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    public static class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
