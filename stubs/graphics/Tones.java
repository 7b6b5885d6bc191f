// Stand-in for colour constants under readable names: pathColor is Color.Black (l0.q_2.b), contentTint Color.White (l0.q_2.d).
package graphics;

public class Tones {
    public static final long contentTint = l0.q_2.d;
    public static final long pathColor = l0.q_2.b;
}
