// Stand-in for Play Core's app-update component; provider gives the one UpdateManager.
package appupdate;

import caching.CheckedLazy;
import inject.InstanceProvider;
import modules.ContextFactory;

public class UpdateComponent {
    public final InstanceProvider<UpdateManager> provider;

    public UpdateComponent(ContextFactory module) {
        provider = new CheckedLazy<>(() -> new UpdateManager(module.context));
    }
}
