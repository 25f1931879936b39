/*
 * Composes HomeKt.ShowBackButton again for the stored state, unboxing the second argument but
 * otherwise ignoring it.
 */
package app.home;

public final class HomeContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x7.c_2 $state;
    public final int $$changed;

    public HomeContentRenderer(x7.c_2 state, int i) {
        super(2);
        this.$state = state;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        ((Number) o1).intValue();
        // The lowest bit is forced on, so a stored value of 8 is passed as 9.
        HomeKt.ShowBackButton(this.$state, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
