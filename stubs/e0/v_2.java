package e0;

/** Stand-in for Material's ButtonColors. */
public final class v_2 {
}
