// Stand-in for firebase-encoders' Encoder (R8 name); d_2 and f_2 extend it.
package r4;

import java.io.IOException;

public interface a_2<T> {
    void a(Object value, Object context) throws IOException;
}
