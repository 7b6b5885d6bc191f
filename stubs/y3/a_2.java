// Stand-in for R8-merged statics (y3.a_2): u/a0 Filled.Delete/Search icons, i Spacer.
package y3;

public final class a_2 {
    public static p0.c_2 u;
    private static p0.c_2 search;

    public static p0.c_2 a0() {
        if (search == null) {
            // Only a name is given here; Compose's Icons.Filled.Search also carries its vector
            // path.
            search = new p0.c_2.a_2("Filled.Search").d();
        }
        return search;
    }

    public static void i(g0.h_2 modifier, v.g_2 composer, int changed) {
    }
}
