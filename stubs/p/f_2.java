// Stand-in for Compose's RoundedCornerShape (R8 name p.f_2).
package p;

public class f_2 extends a_2 {
    public final int a;

    public f_2(int percent) {
        a = percent;
    }
}
