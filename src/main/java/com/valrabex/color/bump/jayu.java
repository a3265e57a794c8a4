/*
 * Builds one shared interstitial ad and shows it on every jtc.interstitialFrequence-th call, and
 * attaches a banner ad to a caller's layout. initialInterstitial must run before showInterstitial,
 * because showInterstitial reads the static ad it creates.
 */
package com.valrabex.color.bump;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class jayu {
    static InterstitialAd interstitialAd;
    /**
     * Counts every showInterstitial call, including forced ones, across the whole process.
     */
    static int count;

    public static void initialInterstitial(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(jtc.Interstitial);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void showInterstitial(boolean always) {
        count++;
        // With frequency 3, calls 1 and 2 skip, and call 3 shows if loaded; frequency must be
        // nonzero because it is the divisor.
        if ((always || count % jtc.interstitialFrequence == 0) && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public static void admobBannerCall(Activity activity, LinearLayout layout) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(jtc.admBanner);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
