package com.lorroro.walidtawfiq.Utilities;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class Tools {

    /**
     * The request that the interstitial ads load with.
     */
    public static AdRequest getAdRequest(Context context) {
        return new AdRequest.Builder().build();
    }
}
