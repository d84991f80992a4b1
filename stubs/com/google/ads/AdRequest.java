// Stand-in for the ad SDK's AdRequest: an empty request that the AdView stand-in ignores.
package com.google.ads;

/**
 * No options can be set here, unlike the real request.
 */
public class AdRequest {
}
