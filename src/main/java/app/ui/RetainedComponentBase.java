/*
 * An abstract retained component that builds the retained lifecycle and exposes the
 * activity-retained one.
 */
package app.ui;

public abstract class RetainedComponentBase {
    public abstract retained.RetainedLifecycle build();

    public abstract AppComponent.ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
