// Stand-in for the R8 outline of Layout()'s content start (materializer + two groups), and the one helper that runs a content lambda.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LayoutContent {
    public static void composeContent(int changed, Object materializer, Object updater, v.g_2 composer, int key1, int key2) {
        composer.g(key1);
        composer.g(key2);
    }

    public static void run(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
