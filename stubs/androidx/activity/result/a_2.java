// Stand-in for an R8-outlined helper (androidx.activity.result.a_2): e(s) = new StringBuilder(s).
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder e(String s) {
        return new StringBuilder(s);
    }
}
