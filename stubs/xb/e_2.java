package xb;

/** Stand-in for Kotlin's coroutine DebugMetadata annotation. */
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
