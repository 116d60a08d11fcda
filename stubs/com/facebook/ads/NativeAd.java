// Stand-in for the Facebook Audience Network SDK, which is not served here; no ad is fetched.
package com.facebook.ads;

/** Only the type of a field; nothing loads it. */
public class NativeAd {
}
