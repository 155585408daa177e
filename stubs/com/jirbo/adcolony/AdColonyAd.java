// Stand-in for the AdColony SDK, which is not served.
package com.jirbo.adcolony;

public class AdColonyAd {
}
