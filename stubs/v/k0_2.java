// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name v.k0_2): g is the remembered scope.
package v;

import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    public final CoroutineScope g;

    public k0_2(CoroutineScope scope) {
        this.g = scope;
    }
}
