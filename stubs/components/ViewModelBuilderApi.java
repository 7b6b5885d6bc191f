// Stand-in for Hilt's ViewModelComponentBuilder (AppComponent.ViewModelLifecycleHolder is one).
package components;

public interface ViewModelBuilderApi {
}
