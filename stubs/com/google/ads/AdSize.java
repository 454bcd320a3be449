// Stand-in for the ad service's banner sizes: only the constant the screens use.
package com.google.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
