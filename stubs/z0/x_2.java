// Stand-in for Compose's MeasurePolicy (R8 name z0.x_2); one shared policy since nothing is measured.
package z0;

public class x_2 {
    public static final x_2 a = new x_2();
}
