// Stand-in for Compose's Modifier under its readable name; the same role as g0.h_2.
package ui;

public interface ModifierChain extends g0.h_2 {
    class Empty extends g0.h_2.a_2 implements ModifierChain {
        public static final Empty INSTANCE = new Empty();
    }
}
