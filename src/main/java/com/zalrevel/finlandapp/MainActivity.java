/*
 * Hosts the React Native app, supplying the delegate that picks the registered JavaScript
 * component and switches Fabric rendering on or off.
 */
package com.zalrevel.finlandapp;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this, 
        getMainComponentName(), 
        DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }

  @Override
  protected String getMainComponentName() {
    // Must equal the name the JavaScript side registers with AppRegistry.
    return "AdaloApp";
  }
}
