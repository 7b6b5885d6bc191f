// Stand-in for Compose's fillMaxWidth$default under a readable name; delegates to l.f1_2.g.
package layout;

import ui.ModifierChain;

public class Sizing {
    public static ModifierChain fillWidth(ModifierChain.Empty modifier) {
        return (ModifierChain) l.f1_2.g(modifier);
    }
}
