// Stand-in for the Google AdMob SDK's AdSize.
package com.google.ads;

public enum AdSize {
    /**
     * Only BANNER exists here; the SDK's AdSize also offers other sizes.
     */
    BANNER
}
