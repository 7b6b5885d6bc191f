// Stand-in for Compose's ImageVector (R8 name p0.c_2), holding its name; vector.VectorImage extends it.
package p0;

public class c_2 {
    public final String a;

    public c_2(String name) {
        a = name;
    }

    public static class a_2 {
        public final String a;

        public a_2(String name) {
            a = name;
        }

        /**
         * Adds nothing, unlike Compose's addPath, so the built image keeps only its name.
         */
        public static void c(a_2 builder, Object pathNodes, l0.k0_2 fill) {
        }

        public c_2 d() {
            return new c_2(a);
        }
    }
}
