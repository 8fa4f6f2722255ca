/* Stand-in for androidx.test's monitor library, which no registry here serves: only what Robolectric calls. */
package androidx.test.runner.intent;

import android.app.Instrumentation.ActivityResult;
import android.content.Intent;

public interface IntentStubber {
    ActivityResult getActivityResultForIntent(Intent intent);
}
