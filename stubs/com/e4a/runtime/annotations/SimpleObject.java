/*
 * Stand-in for the E4A runtime, written from this app's calls: marks a window class.
 */
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
