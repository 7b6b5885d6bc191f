// Stand-in for Compose material's rememberDismissState and SwipeToDismiss under readable names; a "swipe" node whose onDismiss completes the swipe, holding background and content.
package material;

import androidx.compose.ui.platform.ComposeView;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.LayoutContent;

public class Swipes {
    public static l0_2 rememberDismissState(Function1<Object, ?> confirmStateChange, v.g_2 composer) {
        Object state = composer.i();
        if (!(state instanceof l0_2)) {
            state = new l0_2(confirmStateChange);
            composer.w(state);
        }
        return (l0_2) state;
    }

    public static void swipeToDismiss(l0_2 state, Object modifier, Collection<i0_2> directions, Object thresholds, Object background, Object dismissContent, v.g_2 composer, int changed, int defaults) {
        // Ignores modifier and thresholds and dismisses EndToStart when allowed, else StartToEnd;
        // Compose follows the drag past its thresholds.
        i0_2 side = directions == null || directions.contains(i0_2.EndToStart) ? i0_2.EndToStart : i0_2.StartToEnd;
        ComposeView.Node node = composer.node("swipe");
        node.onDismiss = () -> {
            state.dismiss(side);
            return Unit.INSTANCE;
        };
        composer.within(node, () -> {
            LayoutContent.run(background, l.b1_2.a, composer);
            LayoutContent.run(dismissContent, l.b1_2.a, composer);
        });
    }
}
