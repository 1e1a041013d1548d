// Stand-in: androidx.core 1.6.0's BuildCompat, which WorkManager 2.7.1 calls. That core version is
// not served by Maven Central and its resources don't link with aapt 1, so the build keeps core
// 1.1.0, whose BuildCompat lacks isAtLeastS. This class replaces it with the member called.
package androidx.core.os;

import android.os.Build;

public class BuildCompat {
    private BuildCompat() {
    }

    /** True on Android 12 (API 31) and later. */
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
