/*
 * An Application base that creates one AppComponent per process, built around this context.
 */
package app.ui;

import android.app.Application;

import modules.ContextModule;

public abstract class BaseApplication extends Application {
    public final AppComponent component = new AppComponent(new ContextModule(this));
}
