// Stand-in for Hilt's ApplicationContextModule.
package modules;

import android.content.Context;

/**
 * Has no provider methods, unlike Hilt's ApplicationContextModule.
 */
public class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
