/*
 * Three final strings, id, name and packageName, set once in the constructor and never changed.
 */
package app.model;

/**
 * A bundled SMS theme; packageName is the theme app's Play Store id.
 */
public final class Theme {
    public final String id;
    public final String name;
    public final String packageName;

    public Theme(String id, String name, String packageName) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
    }
}
