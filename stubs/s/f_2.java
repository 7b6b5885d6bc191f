// Stand-in for Compose material's AlertDialog (R8 name s.f_2); runs title, text and buttons.
package s;

import kotlin.jvm.functions.Function0;
import unnamed.LayoutContent;

public class f_2 {
    public static void a(Function0<?> onDismiss, Object buttons, Object modifier, Object title, Object text, p.a_2 shape, long background, long content, v1.q_2 properties, v.g_2 composer, int changed, int defaults) {
        LayoutContent.run(title, null, composer);
        LayoutContent.run(text, null, composer);
        LayoutContent.run(buttons, null, composer);
    }
}
