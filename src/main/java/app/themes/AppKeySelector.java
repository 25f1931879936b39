/*
 * Turns a list index into the name of the Theme at that index. AppRowBuilder uses it as the key
 * function. An index out of range fails in List.get, and a null element fails the null check.
 */
package app.themes;

import java.util.List;

import app.model.Theme;

public final class AppKeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List apps;

    public AppKeySelector(List list) {
        super(1);
        this.apps = list;
    }

    @Override
    public final Object invoke(Object num) {
        int index = ((Number) num).intValue();
        Theme it = (Theme) this.apps.get(index);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return it.name;
    }
}
