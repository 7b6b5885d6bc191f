// Stand-in for Compose's SolidColor brush under a readable name; extends l0.k0_2.
package graphics;

public class SolidBrush extends l0.k0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
