// Stand-in for Compose's KeyboardOptions (R8 name q.s0_2), holding the ime action.
package q;

public class s0_2 {
    public final int a;

    public s0_2(int imeAction, int mask) {
        a = imeAction;
    }
}
