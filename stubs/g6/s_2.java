// Stand-in for Kotlin's EmptyList (R8 name g6.s_2).
package g6;

public class s_2 {
    public static final Object g = java.util.Collections.emptyList();
}
