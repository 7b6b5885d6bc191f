// Stand-in for Compose's RoundedCornerShape(percent) factory (R8 name p.g_2).
package p;

public class g_2 {
    public static f_2 a(int percent) {
        return new f_2(percent);
    }
}
