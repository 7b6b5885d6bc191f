/*
 * An abstract component that supplies view model providers keyed by class name, the key that
 * BaseMainActivity's factory uses for its lookup.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import java.util.Map;

public abstract class ViewModelComponentBase {
    public abstract Map<String, Provider<ViewModel>> getViewModelProviders();
}
