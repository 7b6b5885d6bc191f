// Stand-in for Compose material's LocalTypography (R8 name material.o5_2).
package material;

public class o5_2 {
    public static final Object a_5 = new v.y2_2(n5_2::new);
}
