// Stand-in for Compose's Alignment (R8 name g0.b_2) with its Horizontal kind a_2.
package g0;

public class b_2 {
    public static class a_2 {
    }
}
