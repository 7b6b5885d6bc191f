// Stand-in for Compose's State (R8 name v.x2_2), the Kotlin State of the toolkit stand-in.
package v;

public interface x2_2<T> extends androidx.compose.runtime.State<T> {
}
