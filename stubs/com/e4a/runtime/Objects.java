/*
 * Stand-in for the E4A runtime, written from this app's calls.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class Objects {
    private Objects() {
    }

    /** Gives a new window or component its default property values; $define then sets its own. */
    public static void initializeProperties(Object object) {
        ((ViewComponent<?>) object).默认属性();
    }
}
