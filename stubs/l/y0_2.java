// Stand-in for Compose's rowMeasurePolicy (R8 name l.y0_2).
package l;

public class y0_2 {
    public static z0.x_2 a(Object arrangement, Object alignment, v.g_2 composer) {
        return z0.x_2.a;
    }
}
