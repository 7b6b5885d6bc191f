// Stand-in for Compose material's Surface (R8 name material.z3_2); runs its content.
package material;

public class z3_2 {
    /**
     * Shape, colours, border and elevation are ignored, unlike Compose's Surface.
     */
    public static void a(Object modifier, Object shape, long background, long content, Object border, float elevation, Object body, v.g_2 composer, int changed, int defaults) {
        unnamed.LayoutContent.run(body, null, composer);
    }
}
