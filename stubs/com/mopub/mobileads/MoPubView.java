// Stand-in for the MoPub SDK, which is not served.
package com.mopub.mobileads;

public class MoPubView {
}
