/*
 * Single shared color predicate that accepts every color: the boxed overload unwraps the long
 * field a of the v_2 value, and the long overload answers true.
 */
package app.theme;

import x0.v_2;

public final class AlwaysTrueColorPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AlwaysTrueColorPredicate INSTANCE = new AlwaysTrueColorPredicate();

    public final boolean invoke(long it) {
        return true;
    }

    public Object invoke(Object color) {
        return this.invoke(((v_2)color).a);
    }

    public AlwaysTrueColorPredicate() {
        super(1);
    }
}
