package n1;

/** Stand-in for Compose's LayoutNode.Constructor. */
public final class j_2$a {
}
