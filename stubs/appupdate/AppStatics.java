// Stand-in for R8-merged statics: the app-update component holder, createHiltViewModelFactory and ViewTreeViewModelStoreOwner.get.
package appupdate;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.GroupComposer;

public class AppStatics {
    public static UpdateComponent component;

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, GroupComposer composer) {
        return k4.d_2.t(owner, (v.g_2) composer);
    }

    public static Object findViewModelStoreOwner(View view) {
        return owners.ViewTreeLookup.findStoreOwner(view);
    }
}
