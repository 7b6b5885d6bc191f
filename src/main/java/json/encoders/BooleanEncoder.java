/*
 * Casts the value to Boolean and passes it to the context's c method; JsonValueWriter.c writes it
 * as a JSON boolean.
 */
package json.encoders;

import java.io.IOException;

import r4.g_2;

public final class BooleanEncoder implements r4.f_2 {
    public static final BooleanEncoder INSTANCE = new BooleanEncoder();

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        Boolean bool = (Boolean) value;
        g_2 context = (g_2) encoderContext;
        context.c(bool);
    }
}
