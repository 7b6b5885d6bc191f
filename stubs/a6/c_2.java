// Stand-in for Hilt's ViewModelProvider.Factory (R8 name a6.c_2): creates through the owner's default factory.
package a6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class c_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public c_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
        return delegate != null ? delegate.create(type, extras) : ViewModelProvider.Factory.super.create(type, extras);
    }
}
