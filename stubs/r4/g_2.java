// Stand-in for firebase-encoders' ValueEncoderContext (R8 name).
package r4;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
