// Stand-in for Play Core's app-update context module (tag, context).
package modules;

import android.content.Context;

public class ContextFactory {
    public final Context context;

    public ContextFactory(int tag, Object context) {
        this.context = (Context) context;
    }
}
