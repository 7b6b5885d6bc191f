// Stand-in for kotlin Function0 (R8 name o6.a_2, method v).
package o6;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R v();

    @Override
    default R invoke() {
        return v();
    }
}
