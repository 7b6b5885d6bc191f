// Stand-in for Compose's CompositionLocals (R8 name u0_2): e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration, n_3 LocalUriHandler (Kotlin LocalUriHandler, provided by the host).
package androidx.compose.ui.platform;

import v.y2_2;

public class u0_2 {
    public static final y2_2 e_4 = new y2_2(t1.b_2::new);
    /**
     * Defaults to Ltr; Compose's LocalLayoutDirection throws when nothing provides it.
     */
    public static final y2_2 k_3 = new y2_2(() -> t1.j_2.Ltr);
    public static final y2_2 o_3 = new y2_2(g2_2::new);
    public static final Object n_3 = CompositionLocalsKt.getLocalUriHandler();
}
