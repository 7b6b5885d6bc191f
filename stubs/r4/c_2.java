// Stand-in for firebase-encoders' FieldDescriptor (R8 name; a = name).
package r4;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
