/*
 * Stand-in for the E4A runtime, written from this app's calls: a number of any kind.
 */
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    /** The product, multiplied as doubles. */
    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
