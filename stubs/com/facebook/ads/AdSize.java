// Stand-in for the Facebook Audience Network SDK, which is not served here; no ad is fetched.
package com.facebook.ads;

/** The size of a banner: full width, a given height in dp. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
