// Stand-in for Google Mobile Ads' InitializationStatus: the stand-in reports no adapters.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
