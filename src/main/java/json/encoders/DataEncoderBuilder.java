/*
 * Collects what JSON output needs: per-class object encoders, per-class value encoders, a fallback
 * encoder and a null-skipping flag. These match the arguments JsonValueWriter's constructor takes.
 * The constructor preloads value encoders for String, Boolean and Date. Every put into one map is
 * paired with a remove from the other, so a class sits in at most one map.
 */
package json.encoders;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import r4.g_2;

public final class DataEncoderBuilder {
    public static final DateEncoder dateEncoder = new DateEncoder();
    public boolean ignoreNullValues;
    public final HashMap objectEncoders;
    public FallbackEncoder fallbackEncoder;
    public final HashMap valueEncoders;

    public DataEncoderBuilder() {
        this.objectEncoders = new HashMap<>();
        this.valueEncoders = new HashMap<>();
        this.fallbackEncoder = FallbackEncoder.INSTANCE;
        this.ignoreNullValues = false;
        this.valueEncoders.put(String.class, StringEncoder.INSTANCE);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, BooleanEncoder.INSTANCE);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DataEncoderBuilder.dateEncoder);
        this.objectEncoders.remove(Date.class);
    }

    /**
     * Registering a class that already has a value encoder, such as Date, moves it to the object
     * map. Returning the builder allows chained calls.
     */
    public final DataEncoderBuilder registerEncoder(Class clazz, r4.d_2 objectEncoder) {
        this.objectEncoders.put(clazz, objectEncoder);
        this.valueEncoders.remove(clazz);
        return this;
    }

    public static final class DateEncoder
    implements r4.f_2 {
        /**
         * Formats in UTC with a literal Z suffix; for example, the Date at epoch millisecond 0
         * becomes 1970-01-01T00:00:00.000Z.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            DateEncoder.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void a(Object value, Object encoderContext) throws IOException {
            Date date = (Date) value;
            ((g_2) encoderContext).b(dateFormat.format(date));
        }
    }
}
