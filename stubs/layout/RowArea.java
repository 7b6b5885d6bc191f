// Stand-in for Compose's RowScope under a readable name; the same role as l.a1_2.
package layout;

public interface RowArea extends l.a1_2 {
}
