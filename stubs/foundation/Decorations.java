// Stand-in for Compose's focusable-style modifier helper; delegates to i.x0_2.
package foundation;

import ui.ModifierChain;

public class Decorations {
    public static ModifierChain decorate(Object source, ModifierChain.Empty modifier, boolean enabled) {
        return (ModifierChain) i.x0_2.a(source, modifier, enabled);
    }
}
