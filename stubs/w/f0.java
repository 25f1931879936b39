package w;

/** Stand-in for Compose's RowScope, the receiver of a Button's content. */
public final class f0 {
}
