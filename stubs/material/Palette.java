// Stand-in for Compose material's Colors under a readable name; the one Colors object is a Palette, so it is also material.r_2 and s.r_2.
package material;

public class Palette extends s.r_2 {
    public long barColor() {
        return h();
    }
}
