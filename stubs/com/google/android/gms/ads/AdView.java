// Stand-in for the ads SDK, which is not served here and whose ad service can't be reached: only
// the members that the app calls, with no service behind them (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view that takes the banner's place in the layouts; no banner is fetched into it. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }
}
