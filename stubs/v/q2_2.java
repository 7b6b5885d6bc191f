// Stand-in for Compose's State read raw (R8 name v.q2_2); same role as v.x2_2.
package v;

public interface q2_2<T> extends x2_2<T> {
}
