/* Stand-in for androidx.test's monitor library, which no registry here serves: only what Robolectric calls. */
package androidx.test.runner.intent;

/** Nothing here loads an intent stubber, so intents are never stubbed. */
public final class IntentStubberRegistry {
    private static IntentStubber instance;

    private IntentStubberRegistry() {}

    public static boolean isLoaded() {
        return instance != null;
    }

    public static IntentStubber getInstance() {
        if (instance == null) {
            throw new IllegalStateException("No intent stubber loaded");
        }
        return instance;
    }
}
