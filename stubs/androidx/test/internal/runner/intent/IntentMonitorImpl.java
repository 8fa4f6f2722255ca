/* Stand-in for androidx.test's monitor library, which no registry here serves: only what Robolectric calls. */
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

/** No intent callbacks can be added here, so a signalled intent reaches no one. */
public final class IntentMonitorImpl implements IntentMonitor {
    public void signalIntent(Intent intent) {
    }
}
