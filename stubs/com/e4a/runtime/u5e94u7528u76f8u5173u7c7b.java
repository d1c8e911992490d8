/*
 * Stand-in for the E4A runtime, written from this app's calls: 应用相关类, the app's Activity.
 */
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;

public final class u5e94u7528u76f8u5173u7c7b {
    /** The Activity that shows the windows: the app's start sets it before it creates a window. */
    public static Activity 当前活动;

    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Opens the installed app of that package through its launch intent; where it has none, nothing opens. */
    public static void 启动应用(String 包名) {
        Intent 意图 = 当前活动.getPackageManager().getLaunchIntentForPackage(包名);
        if (意图 != null) {
            当前活动.startActivity(意图);
        }
    }
}
