// Stand-in for Compose material's Icon(ImageVector) (R8 name material.y1_2); s.y1_2 and material.IconViews are the same. Records an "icon" node labelled by its content description.
package material;

public class y1_2 {
    /**
     * The image and tint are never drawn, unlike Compose's Icon.
     */
    public static void b(Object image, String description, Object modifier, long tint, v.g_2 composer, int changed, int defaults) {
        composer.node("icon").label = description;
    }
}
