/*
 * Tests a JsonValueWriter built from a DataEncoderBuilder's encoder maps, fallback and null
 * setting, writing to a StringWriter. One test registers an encoder for the local Word type and
 * expects a Word and a byte array to come out as one JSON array. In that array the fields are in
 * call order, the epoch Date is an ISO UTC string and the bytes are Base64. The other expects a
 * type with no encoder to throw, with a message naming the class.
 */
package json.encoders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonValueWriterTest {
    static final class Word {
        final String text = "cat";
        final boolean revised = true;
        final Date added = new Date(0);
    }

    private final StringWriter out = new StringWriter();

    private JsonValueWriter writer(DataEncoderBuilder builder) {
        return new JsonValueWriter(new BufferedWriter(out), builder.objectEncoders, builder.valueEncoders,
                builder.fallbackEncoder, builder.ignoreNullValues);
    }

    private String written(JsonValueWriter writer) throws IOException {
        // The BufferedWriter holds output until flushed, so the StringWriter stays empty before
        // this.
        writer.writer.flush();
        return out.toString();
    }

    @Test
    public void registeredEncoderWritesFieldsThroughValueEncoders() throws IOException {
        DataEncoderBuilder builder = new DataEncoderBuilder().registerEncoder(Word.class, (value, context) -> {
            Word word = (Word) value;
            r4.e_2 fields = (r4.e_2) context;
            fields.d(new r4.c_2("text"), word.text);
            fields.d(new r4.c_2("revised"), word.revised);
            fields.d(new r4.c_2("added"), word.added);
            // With a fresh builder the expected output keeps "note":null instead of dropping it.
            fields.d(new r4.c_2("note"), null);
            // Written after the others, so "id" comes last, as a bare number.
            fields.a(new r4.c_2("id"), 7L);
        });
        JsonValueWriter writer = writer(builder);
        writer.encodeValue(Arrays.asList(new Word(), new byte[] {1, 2}));
        assertEquals("[{\"text\":\"cat\",\"revised\":true,\"added\":\"1970-01-01T00:00:00.000Z\",\"note\":null,\"id\":7},\"AQI=\"]",
                written(writer));
    }

    @Test
    public void unknownTypeReachesTheFallbackError() {
        JsonValueWriter writer = writer(new DataEncoderBuilder());
        r4.b_2 error = assertThrows(r4.b_2.class, () -> writer.encodeValue(new Word()));
        // The nested class appears with a dot, not the binary $ separator.
        assertEquals("Couldn't find encoder for type json.encoders.JsonValueWriterTest.Word", error.getMessage());
    }
}
