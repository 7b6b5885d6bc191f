// Stand-in for Compose material's ButtonDefaults (R8 name s.m_2): a is ContentPadding, a(...) is buttonColors.
package s;

public class m_2 {
    public static final l.u0_2 a = new l.u0_2();

    public static y_2 a(long background, v.g_2 composer, int changed, int defaults) {
        return new y_2(background);
    }
}
