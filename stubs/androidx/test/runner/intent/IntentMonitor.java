/* Stand-in for androidx.test's monitor library, which no registry here serves: only what Robolectric calls. */
package androidx.test.runner.intent;

/**
 * Methodless, unlike androidx.test.
 */
public interface IntentMonitor {}
