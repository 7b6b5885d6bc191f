// Stand-in for Compose's ComposableLambda handed to ComposeView.setContent; implemented by c0.a_2.
package composition;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
