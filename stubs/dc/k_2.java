package dc;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics: each check hands on to kotlin.jvm.internal.Intrinsics. */
public final class k_2 {
    /** Owner class of top-level function references. */
    public static final class a_2 {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The text of prefix followed by value. */
    public static String g(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    public static void h(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
