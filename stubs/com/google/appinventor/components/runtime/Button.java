// Stand-in for App Inventor's component runtime: Button, whose tap is its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import java.io.IOException;

public class Button extends TextComponent<android.widget.Button> {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  /** The image of that name in the app's assets, shown as the button's background. */
  public void Image(String path) throws IOException {
    view.setBackground(form.assetDrawable(path));
    image = path;
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; the style (bold) stays. */
  public void FontTypeface(int typeface) {
    Typeface current = view.getTypeface();
    view.setTypeface(Typeface.create(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
        Typeface.MONOSPACE}[typeface], current == null ? Typeface.NORMAL : current.getStyle()));
  }
}
