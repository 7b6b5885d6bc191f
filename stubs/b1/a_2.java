// Stand-in for Compose's ComposeUiNode (R8 name b1.a_2); a_5 is its Companion, a_3 holds the node factory and setters.
package b1;

public class a_2 {
    public static final Object a_5 = new a_3();

    public static class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
