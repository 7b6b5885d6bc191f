// Stand-in for R8-merged Compose statics (t): n cached ArrowBackIosNew, D/E icons, U rememberSaveable, h Color(argb), p/r background, s border.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class t {
    public static vector.VectorImage n;

    public static p0.c_2 D() {
        return new p0.c_2("Filled.Done");
    }

    public static Object E() {
        return new p0.c_2("Filled.Menu");
    }

    public static Object U(Object[] inputs, Object saver, Function0<?> init, compose.GroupComposer composer, int changed) {
        v.g_2 c = (v.g_2) composer;
        Object value = c.i();
        if (value == v.g_2.a_2.a) {
            value = init.invoke();
            c.w(value);
        }
        return value;
    }

    /**
     * Returns argb unchanged; Compose's Color(Long) moves it into the packed value's top 32 bits.
     */
    public static long h(long argb) {
        return argb;
    }

    public static g0.h_2 p(g0.h_2 modifier, Object brush) {
        return modifier;
    }

    public static g0.h_2 r(g0.h_2 modifier, long color) {
        return modifier;
    }

    public static g0.h_2 s(int width, g0.h_2 modifier, l0.k0_2 brush, p.f_2 shape) {
        return modifier;
    }
}
