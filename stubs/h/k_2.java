// Stand-in for the State that Compose's animate*AsState returns (R8 name h.k_2).
package h;

public interface k_2<T> extends androidx.compose.runtime.State<T> {
}
