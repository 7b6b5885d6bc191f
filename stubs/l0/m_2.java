// Stand-in for Compose's Brush (R8 name l0.m_2); a_2.a(colours) is verticalGradient.
package l0;

public class m_2 {
    public static class a_2 {
        public static Object a(Object colors) {
            return new m_2();
        }
    }
}
