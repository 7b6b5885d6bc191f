// Stand-in for R8-merged statics (k4.d_2): n Filled.Mail icon cache, B sp, F invalidApplier, L painterResource, U Modifier.scale, V Updater.set, t Hilt view-model factory.
package k4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    public static p0.c_2 n;

    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static o0.b_2 L(int id, v.g_2 composer) {
        return new o0.b_2();
    }

    public static g0.h_2 U(float scale) {
        return g0.h_2.a_2.g;
    }

    public static void V(v.g_2 composer, Object value, Object block) {
    }

    public static a6.c_2 t(ViewModelStoreOwner owner, v.g_2 composer) {
        return new a6.c_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null);
    }
}
