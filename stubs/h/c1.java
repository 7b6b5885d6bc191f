// Stand-in for Compose's VectorConverters (R8 name h.c1); a_5 is the Float converter.
package h;

public class c1 {
    public static final Object a_5 = new c1();
}
