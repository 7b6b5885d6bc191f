// Stand-in for Compose's ViewConfiguration (R8 name g2_2), the LocalViewConfiguration value.
package androidx.compose.ui.platform;

/**
 * Has no members, unlike Compose's ViewConfiguration with its timeouts and touch slop.
 */
public class g2_2 {
}
