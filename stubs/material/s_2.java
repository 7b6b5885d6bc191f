// Stand-in for Compose material's LocalColors (R8 name material.s_2); s.s_2 and material.ThemeLocals name the same local.
package material;

public class s_2 {
    public static final v.y2_2 a_5 = new v.y2_2(Palette::new);
}
