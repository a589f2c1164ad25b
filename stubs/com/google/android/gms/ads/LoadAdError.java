// Stand-in for the ad SDK (not served here): only the members this app calls. It serves no ad.
package com.google.android.gms.ads;

public class LoadAdError {
}
