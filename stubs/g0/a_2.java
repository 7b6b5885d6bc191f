// Stand-in for Compose's Alignment constants (R8 name g0.a_2, Companion a_3).
package g0;

public class a_2 {
    public static class a_3 {
        public static final b_2 c = new b_2();
        public static final b_2 d = new b_2();
        public static final b_2 e = new b_2();
        public static final Object f = new b_2();
        public static final Object h = new b_2.a_2();
        public static final b_2.a_2 i = new b_2.a_2();
    }
}
