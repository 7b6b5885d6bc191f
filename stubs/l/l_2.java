// Stand-in for Compose's columnMeasurePolicy (R8 name l.l_2).
package l;

public class l_2 {
    public static z0.x_2 a(Object arrangement, Object alignment, v.g_2 composer) {
        return z0.x_2.a;
    }
}
