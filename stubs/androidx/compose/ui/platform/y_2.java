// Stand-in for Compose's AndroidCompositionLocals (R8 name y_2): b_4 LocalContext, f_4 LocalView, the Kotlin objects (provided by the host).
package androidx.compose.ui.platform;

public class y_2 {
    public static final Object b_4 = CompositionLocalsKt.getLocalContext();
    public static final Object f_4 = CompositionLocalsKt.getLocalView();
}
