// Stand-in for Compose material's LocalShapes (R8 name material.b3_2).
package material;

public class b3_2 {
    public static final Object a_5 = new v.y2_2(a3_2::new);
}
