// Stand-in for Compose's RowScopeInstance (R8 name l.b1_2); a(m, weight, fill) is weight.
package l;

public class b1_2 implements layout.RowArea {
    public static final b1_2 a = new b1_2();

    public g0.h_2 a(g0.h_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
