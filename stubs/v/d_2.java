// Stand-in for Compose's Applier (R8 name v.d_2): the composer's node applier.
package v;

public class d_2 {
}
