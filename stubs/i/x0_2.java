// Stand-in for Compose's focusable-style modifier (R8 name i.x0_2); returns the receiver.
package i;

public class x0_2 {
    public static g0.h_2 a(Object source, g0.h_2 modifier, boolean enabled) {
        return modifier;
    }
}
