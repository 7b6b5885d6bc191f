// Stand-in for an R8-outlined helper (androidx.fragment.app.l_2): g(a, b, c) = a + b + c.
package androidx.fragment.app;

public final class l_2 {
    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
