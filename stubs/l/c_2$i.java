// Stand-in for Compose's Arrangement.Horizontal (R8 name l.c_2$i).
package l;

public class c_2$i {
}
