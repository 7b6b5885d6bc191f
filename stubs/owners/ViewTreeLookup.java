// Stand-in for ViewTreeViewModelStoreOwner.get: the owner tagged on the view or a parent.
package owners;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import com.prisatra.quisynotes.R;

public final class ViewTreeLookup {
    public static ViewModelStoreOwner findStoreOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
