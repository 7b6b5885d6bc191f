// Stand-in for Compose's AndroidCompositionLocals (R8 name y_2): b_4 LocalContext, f_4 LocalView (provided by the host).
package androidx.compose.ui.platform;

public class y_2 {
    public static final Object b_4 = new v.y2_2(null);
    public static final Object f_4 = new v.y2_2(null);
}
