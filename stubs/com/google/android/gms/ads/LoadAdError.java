// Stand-in for Google Mobile Ads' load error, an ad service that is not rebuilt here: every load
// ends in this error, as no ad is filled.
package com.google.android.gms.ads;

public class LoadAdError {
}
