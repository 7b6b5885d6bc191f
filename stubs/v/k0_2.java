// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name v.k0_2): g is the remembered scope.
package v;

public final class k0_2 {
    public final z6.a0_2 g;

    public k0_2(e7.d_2 scope) {
        this.g = scope;
    }
}
