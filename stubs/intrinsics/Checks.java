// Stand-in for Intrinsics.checkNotNullParameter as named in the app's component files.
package intrinsics;

public final class Checks {
    public static void requireParameter(Object value, String name) {
        p6.i_2.d(value, name);
    }
}
