// Stand-in for App Inventor's component runtime: HorizontalArrangement, a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addView(View child) {
    view.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // In this stub, 0 sets no gravity and other bad values throw; App Inventor instead reports bad
    // values as error events.
    view.setGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }
}
