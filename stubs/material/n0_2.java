// Stand-in for Compose material's Divider (R8 name material.n0_2); draws nothing.
package material;

public class n0_2 {
    public static void a(Object modifier, long color, float thickness, float indent, v.g_2 composer, int changed, int defaults) {
    }
}
