/*
 * Holds a single shared instance of itself and has no other state.
 */
package com.jx.tisj.utils;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
