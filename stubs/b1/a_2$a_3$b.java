// Stand-in for Compose's ComposeUiNode.Companion.SetLayoutDirection setter (R8 name b1.a_2$a_3$b).
package b1;

/**
 * Has no invoke, so it sets nothing; ComposeUiNode's SetLayoutDirection stores the node's layout
 * direction.
 */
public class a_2$a_3$b {
}
