/*
 * Holds six shared composable lambdas, each made once by b2.d_2.r from a fixed key, one of the
 * lambda INSTANCE singletons and false; HomeContentComposable reads closeIcon, downloadButton and
 * applyButton.
 */
package app.home;

public final class HomeLambdas {

    public static o0.a_2 screenContent = b2.d_2.r(-985540155, ScreenContentLambda.INSTANCE, false);

    public static o0.a_2 backIcon = b2.d_2.r(-985545282, BackIconLambda.INSTANCE, false);

    public static o0.a_2 applyWallpaperButton = b2.d_2.r(-985543749, ApplyWallpaperButtonLambda.INSTANCE, false);

    public static o0.a_2 closeIcon = b2.d_2.r(-985549741, CloseIconLambda.INSTANCE, false);

    public static o0.a_2 downloadButton = b2.d_2.r(-985547576, DownloadButtonLambda.INSTANCE, false);

    public static o0.a_2 applyButton = b2.d_2.r(-985554772, ApplyButtonLambda.INSTANCE, false);
}
