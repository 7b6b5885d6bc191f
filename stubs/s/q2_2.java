// Stand-in for Compose material's Scaffold (R8 name s.q2_2); composes top bar, content (with its padding), bottom bar, floating button, the snackbar host (default: a "snackbar" node of the state's current snackbar) and a "drawer" node while the drawer is open.
package s;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldState;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import material.SnackbarItem;
import unnamed.LayoutContent;

public class q2_2 {
    public static void a(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, boolean fabDocked, Object drawer, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent, long drawerScrim, long background, long content, Object body, v.g_2 composer, int changed, int changed1, int defaults) {
        ScaffoldState scaffold = (ScaffoldState) state;
        LayoutContent.run(topBar, null, composer);
        LayoutContent.run(body, new l.t0_2(), composer);
        LayoutContent.run(bottomBar, null, composer);
        LayoutContent.run(fab, null, composer);
        // With no state given, snackbar and drawer are skipped, while Compose's Scaffold remembers
        // a new state.
        if (scaffold == null) {
            return;
        }
        SnackbarItem snackbar = scaffold.getSnackbarHostState().getCurrentSnackbarData();
        if (snackbarHost != null) {
            LayoutContent.run(snackbarHost, scaffold.getSnackbarHostState(), composer);
        } else if (snackbar != null) {
            ComposeView.Node node = composer.node("snackbar");
            node.text = snackbar.getMessage();
            node.label = snackbar.getActionLabel();
            node.onClick = node.label == null ? null : () -> {
                snackbar.performAction();
                return Unit.INSTANCE;
            };
            node.onDismiss = () -> {
                snackbar.dismiss();
                return Unit.INSTANCE;
            };
        }
        DrawerState drawerState = scaffold.getDrawerState();
        // The drawer exists only while open and drawerGestures is ignored, unlike Compose, which
        // keeps a modal drawer with swipe gestures.
        if (drawer != null && drawerState.isOpen()) {
            ComposeView.Node node = composer.node("drawer");
            node.onDismiss = () -> BuildersKt.launch(CoroutineScopeKt.CoroutineScope(composer.context()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, done) -> drawerState.close(done));
            LayoutContent.runIn(node, drawer, layout.ColumnArea.INSTANCE, composer);
        }
    }
}
