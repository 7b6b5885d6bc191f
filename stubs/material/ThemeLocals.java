// Stand-in for Compose material's LocalColors under a readable name; the same local as material.s_2.a_5.
package material;

public class ThemeLocals {
    public static final Object localColors = s_2.a_5;
}
