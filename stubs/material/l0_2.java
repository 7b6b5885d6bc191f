// Stand-in for Compose material's DismissState (R8 name material.l0_2): e is the offset state (sign of the dismissed side), d() the target value; dismiss settles it if confirmStateChange agrees.
package material;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    private final v.j1_2<m0_2> value = d4.y_2.t(m0_2.Default);
    private final Function1<Object, ?> confirm;
    /**
     * The offset here is only the sign 1, -1 or 0, unlike Compose, which tracks it in pixels.
     */
    public final h.k_2<Float> e = () -> d() == m0_2.DismissedToEnd ? 1f : d() == m0_2.DismissedToStart ? -1f : 0f;

    public l0_2(Function1<Object, ?> confirmStateChange) {
        confirm = confirmStateChange;
    }

    public m0_2 d() {
        return value.getValue();
    }

    public void dismiss(i0_2 direction) {
        m0_2 target = direction == i0_2.StartToEnd ? m0_2.DismissedToEnd : m0_2.DismissedToStart;
        if (confirm == null || !Boolean.FALSE.equals(confirm.invoke(target))) {
            value.setValue(target);
        }
    }
}
