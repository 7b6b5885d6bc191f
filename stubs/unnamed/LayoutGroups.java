// Stand-in for the R8 outline that closes the groups and the node of a Row/Column/Box.
package unnamed;

public class LayoutGroups {
    public static void endLayout(v.h_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.P(a);
        composer.P(b);
        composer.P(c);
        composer.P(d);
    }
}
