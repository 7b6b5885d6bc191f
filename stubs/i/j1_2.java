// Stand-in for Compose's Image composable (R8 name i.j1_2); records an "image" node labelled by its content description.
package i;

public class j1_2 {
    public static void a(o0.b_2 painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, v.g_2 composer, int changed, int defaults) {
        composer.node("image").label = description;
    }
}
