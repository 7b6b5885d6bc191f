// Stand-in for Play Core's app-update component; provider gives the one UpdateManager.
package appupdate;

import caching.CheckedLazy;
import javax.inject.Provider;
import modules.ContextFactory;

public class UpdateComponent {
    public final Provider<UpdateManager> provider;

    public UpdateComponent(ContextFactory module) {
        provider = new CheckedLazy<>(() -> new UpdateManager(module.context));
    }
}
