// Stand-in for Compose material's Typography (R8 name material.n5_2); g is the subtitle1 style (font size 16).
package material;

public class n5_2 {
    public final h1.w_2 g = new h1.w_2(0L, 16L, null, null, null, 0L, null, null, 0L, 0);
}
