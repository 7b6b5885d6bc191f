// Stand-in for R8-merged statics (z6.b0_2): icons, titles, padding, stringResource, viewModel, composableLambda(Instance); new b0_2() is a PopUpToBuilder.
package z6;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class b0_2 {
    public static p0.c_2 A;
    public static p0.c_2 y;
    public static String B = "Word list";
    public static String C = "Add word";
    public static String D = "Quiz";
    public static String E = "Info";

    /**
     * The modifier comes back unchanged, so padding arguments have no effect, unlike Compose's
     * Modifier.padding.
     */
    public static g0.h_2 X(Object modifier, Object padding) {
        return (g0.h_2) modifier;
    }

    public static g0.h_2 Y(Object modifier, float all) {
        return (g0.h_2) modifier;
    }

    public static g0.h_2 a0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (g0.h_2) modifier;
    }

    public static String l0(int id, v.g_2 composer) {
        Context context = (Context) composer.G(androidx.compose.ui.platform.y_2.b_4);
        return context == null ? null : context.getResources().getString(id);
    }

    public static <T extends ViewModel> T q0(Class<T> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(owner, factory, extras).get(JvmClassMappingKt.getKotlinClass(type));
    }

    public static c0.a_2 w(v.g_2 composer, int key, Lambda<Object> block) {
        composer.g(key);
        Object remembered = composer.i();
        c0.a_2 lambda;
        if (remembered instanceof c0.a_2) {
            lambda = (c0.a_2) remembered;
            lambda.block = block;
        } else {
            lambda = new c0.a_2(key, true, block);
            composer.w(lambda);
        }
        composer.B();
        return lambda;
    }

    public static c0.a_2 x(int key, Object block, boolean tracked) {
        return new c0.a_2(key, tracked, block);
    }
}
