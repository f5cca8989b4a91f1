// Stand-in for the ads wrapper library's native load-and-show callback (package g5).
package g5;

import k5.NativeLoadCallback;

public interface NativeAdListener extends NativeLoadCallback {
    void onClickAds();
}
