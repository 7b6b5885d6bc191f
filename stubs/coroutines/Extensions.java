// Stand-in for merged statics as named in the activity's files: composableLambda(Instance), lifecycleScope, stringResource, viewModel, sayText.
package coroutines;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import compose.GroupComposer;

public final class Extensions {
    public static Object sayText;

    public static composition.ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return z6.b0_2.x(key, block, tracked);
    }

    public static LifecycleCoroutineScopeImpl lifecycleScope(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static Object rememberComposableLambda(GroupComposer composer, int key, Lambda<Object> block) {
        return z6.b0_2.w((v.g_2) composer, key, block);
    }

    public static Object stringResource(int id, GroupComposer composer) {
        return z6.b0_2.l0(id, (v.g_2) composer);
    }

    public static <T extends ViewModel> T viewModel(Class<T> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, GroupComposer composer) {
        return z6.b0_2.q0(type, owner, factory, composer);
    }
}
