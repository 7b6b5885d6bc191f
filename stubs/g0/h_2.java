// Stand-in for Compose's Modifier (R8 name g0.h_2); ui.ModifierChain extends it.
package g0;

public interface h_2 {
    class a_2 implements h_2 {
        public static final a_2 g = new a_2();
    }
}
