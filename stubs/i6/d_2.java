// Stand-in for kotlin.coroutines.Continuation (R8 name i6.d_2); a marker, not a Continuation subtype, so that raw i6.d_2 beside SuspendLambda's Continuation<Object> compiles.
package i6;

public interface d_2<T> {
}
