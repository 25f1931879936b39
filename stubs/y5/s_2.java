package y5;

/** Stand-in for rememberLottieComposition's effect body: loads nothing. */
public final class s_2 {
    public s_2(r_2 loader, android.content.Context context, Object spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, h0.l1_2 result, kotlin.coroutines.Continuation<?> continuation) {
    }
}
