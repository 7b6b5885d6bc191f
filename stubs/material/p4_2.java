// Stand-in for Compose material's TextFieldDefaults (R8 name material.p4_2): a is the instance, e is textFieldColors.
package material;

public class p4_2 {
    public static final p4_2 a = new p4_2();

    /**
     * Ignores both colours, unlike Compose's textFieldColors, which applies them.
     */
    public static h0_2 e(long background, long cursor, v.g_2 composer, int changed) {
        return new h0_2();
    }
}
