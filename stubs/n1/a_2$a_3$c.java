package n1;

/** Stand-in for Compose's ComposeUiNode.SetMeasurePolicy. */
public final class a_2$a_3$c {
}
