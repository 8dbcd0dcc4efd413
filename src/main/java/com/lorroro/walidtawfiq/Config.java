/*
 * Compile-time constants that switch AdMob banner and interstitial ads on and hold an interstitial
 * interval.
 */
package com.lorroro.walidtawfiq;

public class Config {
    public static final boolean ENABLE_ADMOB_BANNER_ADS =true;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS = true;
    public static final int ADMOB_INTERSTITIAL_ADS_INTERVAL = 1;

}
