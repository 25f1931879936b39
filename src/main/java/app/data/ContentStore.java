/*
 * Parses themes.json and wallpapers.json with Gson on the first read of each Lazy and keeps the
 * lists for later reads. The wallpapers list comes from Arrays.asList, so it has a fixed size. A
 * missing asset or bad JSON throws from value, and Kotlin's default lazy runs the initializer
 * again on the next read.
 */
package app.data;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import app.model.Theme;
import app.model.Wallpaper;
import app.theme.ColorListTypeToken;
import common.AppGlobals;
import kotlin.Lazy;
import kotlin.LazyKt;
import util.AssetFilesKt;

/**
 * The bundled themes and wallpapers, read once from the JSON assets.
 */
public final class ContentStore {
    public static final Lazy<List<Theme>> themes = LazyKt.lazy(() ->
            new Gson().fromJson(AssetFilesKt.readAssetFile(AppGlobals.assets, "themes.json"), new ColorListTypeToken().getType()));

    public static final Lazy<List<Wallpaper>> wallpapers = LazyKt.lazy(() ->
            Arrays.asList(new Gson().fromJson(AssetFilesKt.readAssetFile(AppGlobals.assets, "wallpapers.json"), Wallpaper[].class)));
}
