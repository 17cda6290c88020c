// Stand-in for the Google AdMob SDK's AdRequest.
package com.google.ads;

/**
 * Has no members, so no keywords or test settings can be set, unlike the SDK's AdRequest.
 */
public class AdRequest {
}
