// Stand-in for Hilt's ActivityRetainedLifecycle.
package retained;

public class RetainedLifecycle {
}
