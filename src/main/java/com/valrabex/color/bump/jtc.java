package com.valrabex.color.bump;

import android.app.Activity;

/**
 * These fields are public, static and not final, so any class may change them at runtime.
 */
public class jtc extends Activity{
    /**
     *这个参数表示谷歌广告的插屏频率
     */

    public static int interstitialFrequence = 1;

    /*
    * admob banner
    * 谷歌广告 banner id
    * */
    public static String admBanner = "ca-app-pub-0000000000000000/0000000000";

    //admob interstitial
    //谷歌广告 插屏的id
    public static String Interstitial = "ca-app-pub-0000000000000000/1111111111";




}
