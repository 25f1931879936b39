/*
 * Carries the generic type List<? extends Theme> at runtime so Gson can read it.
 */
package app.theme;

import java.util.List;

import app.model.Theme;

public final class ColorListTypeToken extends com.google.gson.reflect.TypeToken<List<? extends Theme>> {
}
