// Stand-in for Compose's VectorKt.DefaultFillType under a readable name; the value of p0.m_2.a.
package vector;

public class Defaults {
    public static final int fillType = p0.m_2.a;
}
