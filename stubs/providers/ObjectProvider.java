// Stand-in for Provider under its second name (inject.InstanceProvider carries it).
package providers;

import inject.InstanceProvider;

public interface ObjectProvider extends InstanceProvider<Object> {
}
