// Stand-in for Dagger's DoubleCheck: the provider's value, made once.
package caching;

import javax.inject.Provider;

public final class CheckedLazy<T> implements Provider<T> {
    public static final Object UNSET = new Object();
    private Provider<T> provider;
    private volatile Object instance = UNSET;

    public CheckedLazy(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike DoubleCheck, this raises no error when a recursive call has already
                    // set a different instance.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
