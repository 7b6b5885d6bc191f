// Stand-in for Compose's AnimationSpec / SpringSpec (R8 name h.j_2).
package h;

public class j_2 {
}
