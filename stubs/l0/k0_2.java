// Stand-in for Compose's SolidColor brush (R8 name l0.k0_2); graphics.SolidBrush extends it.
package l0;

public class k0_2 extends m_2 {
    public final long a;

    public k0_2(long color) {
        a = color;
    }
}
