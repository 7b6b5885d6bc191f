// Stand-in for LocalViewModelStoreOwner.current (R8 name m2.a_2.a).
package m2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static ViewModelStoreOwner a(v.g_2 composer) {
        return app.viewmodel.ViewModelOwnerProvider.getViewModelStoreOwner(composer);
    }
}
