// Stand-in for Compose material's Shapes (R8 name material.a3_2); a is small.
package material;

public class a3_2 {
    public final p.a_2 a = new p.a_2();
}
