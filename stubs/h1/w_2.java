// Stand-in for Compose's TextStyle (R8 name h1.w_2); a is its SpanStyle, whose b is the font size.
package h1;

public class w_2 {
    public final a_2 a;

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int mask) {
        a = new a_2(color, fontSize);
    }

    public static class a_2 {
        public final long a;
        public final long b;

        public a_2(long color, long fontSize) {
            a = color;
            b = fontSize;
        }
    }
}
