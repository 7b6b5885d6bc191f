// Stand-in for Compose's SizeKt (R8 name l.f1_2): f fillMaxSize, g fillMaxWidth, h height, k wrapContentHeight; each returns the receiver.
package l;

import g0.h_2;

public class f1_2 {
    public static h_2 f(h_2 modifier) {
        return modifier;
    }

    public static h_2 g(h_2 modifier) {
        return modifier;
    }

    public static h_2 h(h_2 modifier, float height) {
        return modifier;
    }

    public static h_2 k(h_2 modifier) {
        return modifier;
    }
}
