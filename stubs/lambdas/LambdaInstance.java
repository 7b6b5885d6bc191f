// Stand-in for Compose's ComposableLambda as named in the top-bar files; implemented by c0.a_2.
package lambdas;

import kotlin.jvm.functions.Function2;

public interface LambdaInstance extends Function2<Object, Object, Object> {
}
