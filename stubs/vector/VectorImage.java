// Stand-in for Compose's ImageVector under a readable name; extends p0.c_2.
package vector;

import java.util.ArrayList;

public class VectorImage extends p0.c_2 {
    public VectorImage(String name) {
        super(name);
    }

    public static class Builder extends p0.c_2.a_2 {
        public Builder(String name) {
            super(name);
        }

        public static void addPath(Builder builder, ArrayList nodes, graphics.SolidBrush fill) {
            c(builder, nodes, fill);
        }

        /**
         * Only the name reaches the built image, unlike Compose, whose build also passes on the
         * size and the added paths.
         */
        public VectorImage build() {
            return new VectorImage(a);
        }
    }
}
