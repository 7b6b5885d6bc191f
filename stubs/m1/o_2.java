// Stand-in for Compose's FontWeight (R8 name m1.o_2); l is Bold.
package m1;

public class o_2 {
    public static final o_2 l = new o_2(700);
    public final int a;

    public o_2(int weight) {
        a = weight;
    }
}
