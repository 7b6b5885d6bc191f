// Stand-in for Compose's VectorKt (R8 name p0.m_2); a is DefaultFillType (NonZero).
package p0;

public class m_2 {
    public static final int a = 0;
}
