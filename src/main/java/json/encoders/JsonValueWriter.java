/*
 * Writes Java values as JSON through Android's JsonWriter, and also serves as the context object
 * handed to each registered encoder. encodeValue chooses a form by type in a fixed order and
 * recurses into arrays, collections and maps. encodeNamedValue writes a property name before
 * delegating to encodeValue. Object encoders run between beginObject and endObject and add named
 * fields back through a and d. Value encoders write one bare value through b or c.
 */
package json.encoders;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import r4.g_2;

public final class JsonValueWriter
implements r4.e_2,
g_2 {
    public boolean contextOpen = true;
    public final JsonWriter writer;
    public final Map<Class<?>, r4.d_2<?>> objectEncoders;
    public final Map<Class<?>, r4.f_2<?>> valueEncoders;
    public final r4.d_2<Object> fallbackEncoder;
    /**
     * When true, null properties are dropped entirely, name included; this also covers null values
     * inside maps.
     */
    public final boolean ignoreNullValues;

    public JsonValueWriter(BufferedWriter writer, HashMap objectEncoders, HashMap valueEncoders,
            FallbackEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Writes descriptor.a as the property name and then the long; for example, name "count" with 3
     * gives "count":3.
     */
    @Override
    public final JsonValueWriter a(r4.c_2 descriptor, long value) throws IOException {
        String name = descriptor.a;
        this.ensureOpen();
        this.writer.name(name);
        this.ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final JsonValueWriter b(String value) throws IOException {
        this.ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final JsonValueWriter c(boolean value) throws IOException {
        this.ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final JsonValueWriter d(r4.c_2 descriptor, Object value) throws IOException {
        return this.encodeNamedValue(value, descriptor.a);
    }

    /**
     * Checks run in this order: null, Number, arrays, Collection, Map, exact-class lookup in
     * objectEncoders, then valueEncoders, then Enum, then the fallback. Lookups use getClass(), so
     * a subclass of a registered class does not match. A registered encoder for an enum class wins
     * over writing its name.
     */
    public final JsonValueWriter encodeValue(Object value) throws IOException {
        if (value == null) {
            this.writer.nullValue();
            return this;
        }
        if (value instanceof Number) {
            this.writer.value((Number) value);
            return this;
        }
        if (value.getClass().isArray()) {
            // A byte array becomes one Base64 string rather than a JSON array. Flag 2 is
            // Base64.NO_WRAP, so no line breaks are inserted; for example, {1, 2, 3} becomes
            // "AQID".
            if (value instanceof byte[]) {
                this.ensureOpen();
                this.writer.value(Base64.encodeToString((byte[]) value, 2));
                return this;
            }
            this.writer.beginArray();
            if (value instanceof int[]) {
                for (int item : (int[]) value) {
                    this.writer.value(item);
                }
            } else if (value instanceof long[]) {
                for (long item : (long[]) value) {
                    this.ensureOpen();
                    this.writer.value(item);
                }
            } else if (value instanceof double[]) {
                for (double item : (double[]) value) {
                    this.writer.value(item);
                }
            } else if (value instanceof boolean[]) {
                for (boolean item : (boolean[]) value) {
                    this.writer.value(item);
                }
            } else if (value instanceof Number[]) {
                for (Number item : (Number[]) value) {
                    this.encodeValue(item);
                }
            } else {
                // Any other array type is written element by element through encodeValue, so
                // nested arrays become nested JSON arrays and null elements become JSON null.
                for (Object item : (Object[]) value) {
                    this.encodeValue(item);
                }
            }
            this.writer.endArray();
            return this;
        }
        if (value instanceof Collection) {
            Collection collection = (Collection) value;
            this.writer.beginArray();
            for (Object item : collection) {
                this.encodeValue(item);
            }
            this.writer.endArray();
            return this;
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            this.writer.beginObject();
            // Each entry becomes a property. A non-String key makes the String cast fail, and that
            // is reported as r4.b_2 carrying the key, its class and the original exception. For
            // example, key 5 gives "got 5 of type class java.lang.Integer instead."
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    String name = (String) key;
                    this.encodeNamedValue(entry.getValue(), name);
                } catch (ClassCastException exception) {
                    throw new r4.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), exception);
                }
            }
            this.writer.endObject();
            return this;
        }
        // The object encoder writes its fields into the object opened here by calling this
        // writer's a and d methods.
        r4.a_2 objectEncoder = (r4.d_2<?>) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            this.writer.beginObject();
            objectEncoder.a(value, this);
            this.writer.endObject();
            return this;
        }
        // A value encoder writes a single bare value with no surrounding object, as StringEncoder
        // and BooleanEncoder do.
        r4.a_2 valueEncoder = (r4.f_2<?>) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(value, this);
            return this;
        }
        // An enum with no registered encoder is written by name(); for example, a constant RED
        // becomes "RED".
        if (value instanceof Enum) {
            String name = ((Enum) value).name();
            this.ensureOpen();
            this.writer.value(name);
            return this;
        }
        // With FallbackEncoder this call throws right after beginObject, so encoding an
        // unregistered type ends in r4.b_2.
        r4.a_2 fallback = this.fallbackEncoder;
        this.writer.beginObject();
        fallback.a(value, this);
        this.writer.endObject();
        return this;
    }

    /**
     * With ignoreNullValues true, a null value writes nothing, not even the name. Otherwise the
     * name comes first, then null or the encoded value; for example, name "x" with null gives
     * "x":null.
     */
    public final JsonValueWriter encodeNamedValue(Object value, String name) throws IOException {
        if (this.ignoreNullValues && value == null) {
            return this;
        }
        this.ensureOpen();
        this.writer.name(name);
        if (value == null) {
            this.writer.nullValue();
            return this;
        }
        return this.encodeValue(value);
    }

    public final void ensureOpen() {
        if (!this.contextOpen) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
