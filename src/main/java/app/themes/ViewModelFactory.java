/*
 * A zero-argument function object whose invoke builds a new HomeViewModel on each call;
 * ThemeSection wraps its shared instance in a view-model factory.
 */
package app.themes;

import app.home.HomeViewModel;

/**
 * Creates the HomeViewModel used by the themes section.
 */
public final class ViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    public ViewModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HomeViewModel();
    }
}
