// Stand-in for Compose material's LocalContentAlpha (R8 name material.w_2), a Float local (ContentAlpha.high).
package material;

public class w_2 {
    public static final Object a_5 = new v.y2_2(() -> 1f);
}
