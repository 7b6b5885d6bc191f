// Stand-in for Compose's rememberBoxMeasurePolicy (R8 name l.f_2).
package l;

public class f_2 {
    public static z0.x_2 c(g0.b_2 alignment, boolean propagateMinConstraints, v.g_2 composer) {
        return z0.x_2.a;
    }
}
