// Stand-in for Compose's LayoutDirection (R8 name t1.j_2).
package t1;

public enum j_2 {
    /**
     * Only Ltr exists here; Compose's LayoutDirection also has Rtl.
     */
    Ltr
}
