// Stand-in for kotlin Function2 (R8 name o6.p_2, method Z); not generic, so suspend lambdas can implement it beside SuspendLambda.
package o6;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object Z(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Z(p1, p2);
    }
}
