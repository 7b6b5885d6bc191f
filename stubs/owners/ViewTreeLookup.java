// Stand-in for ViewTreeViewModelStoreOwner.get: the owner tagged on the view or a parent.
package owners;

import android.view.View;
import androidx.lifecycle.r0_2;
import com.prisatra.quisynotes.R;

public final class ViewTreeLookup {
    public static r0_2 findStoreOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof r0_2) {
                return (r0_2) owner;
            }
        }
        return null;
    }
}
