// Stand-in for kotlinx CoroutineScope (R8 name z6.a0_2).
package z6;

import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
}
