// Stand-in for Compose's RowScope (R8 name l.a1_2).
package l;

public interface a1_2 {
}
