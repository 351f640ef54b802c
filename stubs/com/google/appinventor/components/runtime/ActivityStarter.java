// Stand-in for App Inventor's component runtime: ActivityStarter, which this screen only creates.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  public ActivityStarter(ComponentContainer container) {}
}
