// Stand-in for the ads SDK, which is not served here and whose ad service can't be reached: only
// the members that the app calls, with no service behind them (see README).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
