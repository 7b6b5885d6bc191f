// Stand-in for javax.inject.Provider; providers.ObjectProvider and CheckedLazy are this type.
package inject;

public interface InstanceProvider<T> {
    T get();
}
