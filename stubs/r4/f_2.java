// Stand-in for firebase-encoders' ValueEncoder (R8 name).
package r4;

public interface f_2<T> extends a_2<T> {
}
