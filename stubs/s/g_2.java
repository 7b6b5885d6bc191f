// Stand-in for Compose material's AppBarDefaults (R8 name s.g_2); a is TopAppBarElevation (4 dp).
package s;

public class g_2 {
    public static final float a = 4f;
}
