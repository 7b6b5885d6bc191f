// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name l.c_2$b).
package l;

public class c_2$b {
}
