// Stand-in for the ads wrapper library's AdMob native holder: a unit
// id, the native ad preloaded for it and a LiveData told the outcome (true = loaded).
package j5;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeHolder {
    private final String adUnitId;
    private final MutableLiveData<Boolean> liveData = new MutableLiveData<>();
    private NativeAd nativeAd;
    private boolean isLoading;

    public NativeHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public boolean getIsLoading() {
        return isLoading;
    }

    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public MutableLiveData<Boolean> getLiveData() {
        return liveData;
    }
}
