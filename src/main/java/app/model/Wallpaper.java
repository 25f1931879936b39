/*
 * Two final strings, id and name. ViewModelStartJob builds the asset path from id.
 */
package app.model;

/**
 * A bundled wallpaper; its 2k image is the asset wallpapers/<id>.png.
 */
public final class Wallpaper {
    public final String id;
    public final String name;

    public Wallpaper(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
