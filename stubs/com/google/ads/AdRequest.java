// Stand-in for the ad service's request: it only carries the testing flag the screens set.
package com.google.ads;

public class AdRequest {

    private boolean testing;

    public void setTesting(boolean testing) {
        this.testing = testing;
    }
}
