/*
 * Handles types with no registered encoder by throwing r4.b_2 with a message naming the value's
 * canonical class name.
 */
package json.encoders;

public final class FallbackEncoder implements r4.d_2 {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public final void a(Object value, Object encoderContext) {
        throw new r4.b_2(new StringBuilder("Couldn't find encoder for type ")
                .append(value.getClass().getCanonicalName()).toString());
    }
}
