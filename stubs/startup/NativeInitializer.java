// Stand-in for a splash-screen library's start-up call (startup.NativeInitializer), which shows a
// launch window over the activity before React Native draws. Nothing draws late here, so it shows
// nothing.
package startup;

import android.app.Activity;

public class NativeInitializer {
    public static void init(Activity activity) {
    }
}
