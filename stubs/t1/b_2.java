// Stand-in for Compose's Density (R8 name t1.b_2).
package t1;

public class b_2 {
}
