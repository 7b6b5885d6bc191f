/*
 * Casts the value to String and passes it to the context's b method; JsonValueWriter.b writes it
 * as a JSON string.
 */
package json.encoders;

import java.io.IOException;

import r4.g_2;

public final class StringEncoder implements r4.f_2 {
    public static final StringEncoder INSTANCE = new StringEncoder();

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        String string = (String) value;
        g_2 context = (g_2) encoderContext;
        context.b(string);
    }
}
