// Stand-in for App Inventor's component runtime: Form, a screen, as an Android Activity that holds its
// components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String openScreenAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  /** A destroyed screen takes no more events, and the dispatcher lets it go. */
  @Override
  protected void onDestroy() {
    EventDispatcher.unregisterAllForDelegation(this);
    super.onDestroy();
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View view) {
    layout.addView(view);
  }

  /** The app's name is the manifest's label, fixed when the app is built. */
  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    if (argb != AndroidViewComponent.COLOR_NONE) {
      getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void BackgroundImage(String path) throws IOException {
    getWindow().setBackgroundDrawable(assetDrawable(path));
  }

  /** How the screens that this one opens come in: "fade", or the system's default. */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /** Whether the screen's content scrolls. */
  public void Scrollable(boolean scrollable) {
    ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    ((ViewGroup) layout.getParent()).removeView(layout);
    root.addView(layout);
    setContentView(root);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The Back key is the BackPressed event; the activity does its default only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Runs the component's Initialize method where it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  /** Starts the screen of that name: the Activity of that name in this app's package. */
  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    if (openScreenAnimation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  Drawable assetDrawable(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
