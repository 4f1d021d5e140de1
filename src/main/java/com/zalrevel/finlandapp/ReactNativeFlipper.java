/*
 * Static Flipper setup hook; its body is empty, so calls have no effect.
 */
package com.zalrevel.finlandapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
