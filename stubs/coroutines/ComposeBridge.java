// Stand-in for merged statics as named in the top-bar files: Contexts.getApplication, composableLambdaInstance, composableLambda.
package coroutines;

import kotlin.jvm.internal.Lambda;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ComposeBridge {
    public static Application applicationFrom(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Application) {
                return (Application) c;
            }
        }
        // With no Application among the wrappers this casts the application context, where Hilt's
        // getApplication throws.
        return (Application) context.getApplicationContext();
    }

    public static lambdas.LambdaInstance lambdaInstance(int key, Object block, boolean tracked) {
        return z6.b0_2.x(key, block, tracked);
    }

    public static Object rememberLambda(runtime.ComposerState composer, int key, Lambda<Object> block) {
        return z6.b0_2.w((v.g_2) composer, key, block);
    }
}
