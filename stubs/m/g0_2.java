// Stand-in for Compose's LazyListScope (R8 name m.g0_2); a is items(count, key, contentType, itemContent), composing every item in a group keyed by its key.
package m;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g0_2 {
    final v.g_2 composer;

    public g0_2(v.g_2 composer) {
        this.composer = composer;
    }

    public void a(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.g(key == null ? index : java.util.Objects.hashCode(((Function1) key).invoke(index)));
            ((Function4) itemContent).invoke(this, index, composer, 0);
            composer.B();
        }
    }
}
