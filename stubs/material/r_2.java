// Stand-in for Compose material's Colors (R8 name material.r_2), light defaults: b error, h primary, i primaryVariant, j secondary, k secondaryVariant. s.r_2 and material.Palette extend it.
package material;

/**
 * Every getter returns a fixed light default, while Compose's Colors returns whatever palette it
 * was built with.
 */
public class r_2 {
    public long b() {
        return 0xFFB00020L;
    }

    public long h() {
        return 0xFF6200EEL;
    }

    public long i() {
        return 0xFF3700B3L;
    }

    public long j() {
        return 0xFF03DAC6L;
    }

    public long k() {
        return 0xFF018786L;
    }
}
