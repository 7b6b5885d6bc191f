// Stand-in for firebase-encoders' ObjectEncoder (R8 name).
package r4;

public interface d_2<T> extends a_2<T> {
}
