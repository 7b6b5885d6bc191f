// Stand-in for Compose's CornerBasedShape (R8 name p.a_2).
package p;

public class a_2 {
}
