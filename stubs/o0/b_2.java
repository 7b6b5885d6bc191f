// Stand-in for Compose's Painter (R8 name o0.b_2).
package o0;

public class b_2 {
}
