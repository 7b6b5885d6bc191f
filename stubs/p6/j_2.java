// Stand-in for kotlin.jvm.internal.Lambda (R8 name p6.j_2); not a Lambda subclass: its subclasses implement raw and Object-typed Function interfaces, which javac rejects beside Lambda<R>.
package p6;

public abstract class j_2 implements java.io.Serializable {
    public j_2(int arity) {
    }
}
