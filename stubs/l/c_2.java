// Stand-in for Compose's Arrangement (R8 name l.c_2); h_2 is spacedBy.
package l;

public class c_2 {
    public static final c_2$i a = new c_2$i();
    public static final Object c = new c_2$b();
    public static final c_2$b e = new c_2$b();

    public static class h_2 {
        public final int a;

        public h_2(int space) {
            a = space;
        }
    }
}
