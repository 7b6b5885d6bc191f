// Stand-in for firebase-encoders' ObjectEncoderContext (R8 name).
package r4;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, Object value) throws IOException;
}
