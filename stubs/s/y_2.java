// Stand-in for Compose material's ButtonColors (R8 name s.y_2), holding the background colour.
package s;

public class y_2 {
    public final long a;

    public y_2(long background) {
        a = background;
    }
}
