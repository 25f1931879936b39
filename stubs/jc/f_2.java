package jc;

/** Stand-in for Kotlin's KProperty, as a key. */
public final class f_2<T> {
}
