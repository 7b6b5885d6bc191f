// Stand-in for the R8 outline of Layout()'s content start (materializer + two groups), and the one helper that runs a content lambda (inside a recorded node).
package unnamed;

import androidx.compose.ui.platform.ComposeView;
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

    public static void runIn(ComposeView.Node node, Object content, Object scope, v.g_2 composer) {
        composer.within(node, () -> run(content, scope, composer));
    }

    public static String textOf(ComposeView.Node node) {
        for (ComposeView.Node child : node.children) {
            String text = "text".equals(child.kind) ? child.text : textOf(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
