// AdMob SDK stand-in: the banner size.
package com.google.android.gms.ads;

public enum AdSize {
    BANNER
}
