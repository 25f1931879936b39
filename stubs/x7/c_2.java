package x7;

/** Stand-in for the Mobile Ads NativeAd. */
public abstract class c_2 {
    /** Stand-in for NativeAd.OnNativeAdLoadedListener (the app's holder adds no method). */
    public interface c_3 {
    }
}
