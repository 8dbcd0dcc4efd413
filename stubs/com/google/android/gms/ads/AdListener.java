// Stand-in for the ads SDK, which is not served here and whose ad service can't be reached: only
// the members that the app calls, with no service behind them (see README).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
