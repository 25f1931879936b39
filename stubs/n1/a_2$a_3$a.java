package n1;

/** Stand-in for Compose's ComposeUiNode.SetDensity. */
public final class a_2$a_3$a {
}
