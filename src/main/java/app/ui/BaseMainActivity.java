/*
 * A plain Activity that supplies its own lifecycle, view model store and default view model
 * factory. Each lifecycle callback forwards its event to the registry: after super on the way up,
 * and before super on the way down. View models come from the application's AppComponent. The
 * factory builds fresh view model factories for each request from a saved-state handle and looks
 * up a provider by class name. Activity results and permission results are also forwarded.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class BaseMainActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * This registry is driven by hand, so observers see only the events that the callbacks below
     * forward.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * The store is cleared in onDestroy unless the activity is changing configuration.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Created lazily on the first request and reused after that.
     */
    private ViewModelFactory viewModelFactory;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory is built on first use rather than in a field initializer because
        // getApplication() returns the application only after the activity is attached.
        if (viewModelFactory == null) {
            AppComponent component = ((BaseApplication) getApplication()).component;
            viewModelFactory = new ViewModelFactory(component, new AppComponent.ActivityRetainedBuilder(component));
        }
        return viewModelFactory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE is sent after super.onCreate, so observers run once the platform's own work is
        // done.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        // Down events go out before super, mirroring the up events, so observers see ON_PAUSE
        // while the activity is still resumed.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // A configuration change keeps the store; a real finish clears it, which calls onCleared
        // on every view model it holds.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded after the platform has seen it, whatever its request code.
        a.d_2.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a non-empty result triggers the invalidate call, so an empty grant array, as when
        // the request is interrupted, is ignored.
        if (grantResults.length > 0) {
            v.g_2.invalidate();
        }
    }

    /**
     * This factory is the provider's default. Both create methods end in the same class-name
     * lookup.
     */
    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        private final AppComponent component;
        private final AppComponent.ActivityRetainedBuilder retained;

        public ViewModelFactory(AppComponent component, AppComponent.ActivityRetainedBuilder retained) {
            this.component = component;
            this.retained = retained;
        }

        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, SavedStateHandle handle) {
            // A fresh ViewModelFactories is built for each request, so each view model gets its
            // own saved-state handle.
            AppComponent.ViewModelFactories factories = new AppComponent.ViewModelFactories(component, retained, handle);
            // The provider map is keyed by the fully qualified Java class name; a class with no
            // entry makes get return null, and this line then throws NullPointerException.
            return (T) factories.getViewModelProviders().get(modelClass.getName()).get();
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Map<String, Object> values = new HashMap<>();
            // Navigation arguments arrive as the default-args Bundle and each key is copied into
            // the handle, so an add route with wordId 5 yields a handle that holds wordId = 5.
            Object args = extras.get((CreationExtras.Key<?>) SavedStateHandleSupport.DEFAULT_ARGS_KEY);
            if (args instanceof Bundle) {
                Bundle bundle = (Bundle) args;
                for (String key : bundle.keySet()) {
                    values.put(key, bundle.get(key));
                }
            }
            // The Kotlin class is turned into its Java class so that both entry points share one
            // lookup.
            return create(JvmClassMappingKt.getJavaClass(modelClass), new SavedStateHandle(values));
        }
    }
}
