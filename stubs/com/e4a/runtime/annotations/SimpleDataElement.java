/*
 * Stand-in for the E4A runtime, written from this app's calls: marks a window's component field.
 */
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
