// Stand-in for Compose's Image composable (R8 name i.j1_2); draws nothing yet.
package i;

public class j1_2 {
    public static void a(o0.b_2 painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, v.g_2 composer, int changed, int defaults) {
    }
}
