// Stand-in for R8-merged statics (f4.r_2): i Filled.Add icon cache, J spring spec.
package f4;

public final class r_2 {
    public static p0.c_2 i;

    public static Object J(float dampingRatio, float stiffness, int mask) {
        return null;
    }
}
