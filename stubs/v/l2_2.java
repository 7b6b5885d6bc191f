// Stand-in for Compose's SkippableUpdater (R8 name v.l2_2).
package v;

public final class l2_2<T> {
    public final g_2 a;

    public l2_2(g_2 composer) {
        this.a = composer;
    }
}
