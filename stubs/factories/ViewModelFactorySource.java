// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: what a Hilt view-model factory needs.
package factories;

import android.app.Application;

import java.util.Set;

import components.ViewModelBuilderApi;

public class ViewModelFactorySource {
    public final Application application;
    public final Set<String> keys;
    public final ViewModelBuilderApi builder;

    public ViewModelFactorySource(Application application, Set<String> keys, ViewModelBuilderApi builder) {
        this.application = application;
        this.keys = keys;
        this.builder = builder;
    }
}
