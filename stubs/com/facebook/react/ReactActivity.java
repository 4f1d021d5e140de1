// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  final ReactActivityDelegate delegate = createReactActivityDelegate();

  /**
   * Abstract here, unlike React Native, whose ReactActivity supplies a default delegate.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
