// Stand-in for Compose's animateColorAsState (R8 name g.j_2); without animation the state holds the target colour.
package g;

public class j_2 {
    public static h.k_2 a(long color, Object spec, v.g_2 composer, int changed, int defaults) {
        l0.q_2 value = new l0.q_2(color);
        return () -> value;
    }
}
