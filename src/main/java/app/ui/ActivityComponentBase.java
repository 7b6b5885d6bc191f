/*
 * An abstract activity-level component that supplies a view model factory source, the view model
 * keys and lifecycle holder, and a clear hook.
 */
package app.ui;

import java.util.Set;

public abstract class ActivityComponentBase {
    public abstract factories.ViewModelFactorySource getViewModelFactory();

    public abstract Set<String> getViewModelKeys();

    public abstract AppComponent.ViewModelLifecycleHolder getViewModelLifecycle();

    public abstract void onCleared();
}
