// Stand-in for the ads wrapper library's native show callback (package g5).
package g5;

import com.google.android.gms.ads.AdValue;

public interface NativeShowListener {
    void NativeLoaded();

    void NativeFailed(String message);

    void onPaidNative(AdValue adValue, String adUnitId);
}
