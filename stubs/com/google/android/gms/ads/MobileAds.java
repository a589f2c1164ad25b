// Stand-in for the ad SDK (not served here): only the members this app calls. It serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Nothing to configure: no ad is ever requested from a network. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }

    /** Completes at once: there is no ad network to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
