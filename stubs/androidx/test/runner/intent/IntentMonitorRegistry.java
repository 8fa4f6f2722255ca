/* Stand-in for androidx.test's monitor library, which no registry here serves: only what Robolectric calls. */
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
    private static IntentMonitor instance;

    private IntentMonitorRegistry() {}

    public static void registerInstance(IntentMonitor monitor) {
        instance = monitor;
    }
}
