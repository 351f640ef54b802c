// Stand-in for App Inventor's component runtime: TinyDB, the app's persistent store, which every screen shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  /** The store's name: App Inventor's default namespace, TinyDB1. */
  public static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.getForm().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).commit();
  }
}
