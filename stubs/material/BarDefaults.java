// Stand-in for Compose material's AppBarDefaults.TopAppBarElevation under a readable name; the value of s.g_2.a.
package material;

public class BarDefaults {
    public static final float elevation = s.g_2.a;
}
