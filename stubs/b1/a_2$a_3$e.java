// Stand-in for Compose's ComposeUiNode.Companion.SetViewConfiguration setter (R8 name b1.a_2$a_3$e).
package b1;

/**
 * Has no invoke, so it sets nothing; ComposeUiNode's SetViewConfiguration stores the node's view
 * configuration.
 */
public class a_2$a_3$e {
}
