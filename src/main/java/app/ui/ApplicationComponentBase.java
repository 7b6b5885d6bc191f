/*
 * An abstract app component that injects dependencies and builds activity-retained components.
 */
package app.ui;

public abstract class ApplicationComponentBase {
    public abstract void injectDependencies();

    public abstract AppComponent.ComponentBuilder activityRetainedBuilder();
}
