// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name p6.w_2): g is the element.
package p6;

public final class w_2<T> {
    public T g;
}
