// Stand-in for Compose's Modifier.clickable$default (R8 name i.s_2): a clickable "row" node holding what the calling group composes next (the layout it modifies); returns the receiver.
package i;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;

public class s_2 {
    public static g0.h_2 d(g0.h_2 modifier, boolean enabled, Function0<?> onClick, int mask) {
        ComposeView.Node node = v.g_2.current.open("row");
        node.onClick = onClick;
        node.enabled = enabled || (mask & 1) != 0;
        return modifier;
    }
}
