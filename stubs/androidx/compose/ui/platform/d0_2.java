// Stand-in for R8-merged Compose statics (d0_2): A ContentAlpha.medium, B Icons.Filled.Mic, J materializerOf, s ViewTreeLifecycleOwner.get, t Icons.Filled.Close.
package androidx.compose.ui.platform;

import android.view.View;

public class d0_2 {
    public static float A(v.g_2 composer, int changed) {
        // Always 0.74f here; ContentAlpha.medium picks a high- or low-contrast alpha from the
        // theme and content color.
        return 0.74f;
    }

    public static Object B() {
        return new p0.c_2("Filled.Mic");
    }

    private static final c0.a_2 materializer = new c0.a_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE);

    public static c0.a_2 J(g0.h_2 modifier) {
        return materializer;
    }

    public static Object s(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.prisatra.quisynotes.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object t() {
        return new p0.c_2("Filled.Close");
    }
}
