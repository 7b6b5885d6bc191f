// Stand-in for kotlin Function3 (R8 name o6.q_2, method Y).
package o6;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object> {
    Object Y(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Y(p1, p2, p3);
    }
}
