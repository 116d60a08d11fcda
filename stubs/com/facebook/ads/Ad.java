// Stand-in for the Facebook Audience Network SDK, which is not served here; no ad is fetched.
package com.facebook.ads;

/** An ad, as the listener's callbacks hand it back. */
public interface Ad {
}
