// Stand-in for Compose's LayoutNode constructor lambda (R8 name b1.j_2$a), the node factory.
package b1;

/**
 * Makes no node; ComposeUiNode's Constructor returns a new LayoutNode.
 */
public class j_2$a {
}
