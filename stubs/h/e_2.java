// Stand-in for Compose's animate*AsState holder (R8 name h.e_2); without animation the state holds the target.
package h;

public class e_2 {
    public static int a;

    public static k_2 a(float target, Object converter, j_2 spec, float threshold, Object finished, v.g_2 composer, int changed, int defaults) {
        return () -> target;
    }
}
