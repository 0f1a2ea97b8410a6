// Part of the App Inventor stand-in: what its components share. Each lives on a form and fires its
// events through the EventDispatcher; a visible one has its Android view in its container (the
// form or an arrangement). Sizes: -2 fills the parent, -1 is automatic, a positive number is pixels.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComponentBase implements Component {
  protected final Form form;
  private final Component container;
  private View view;

  protected ComponentBase(Component container) {
    this.container = container;
    this.form = container instanceof Form ? (Form) container : ((ComponentBase) container).form;
  }

  /** Makes the view this component's and puts it in the container. */
  protected <T extends View> T attach(T view) {
    this.view = view;
    ViewGroup parent = container instanceof Form ? ((Form) container).content : (ViewGroup) ((ComponentBase) container).getView();
    parent.addView(view);
    return view;
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  protected boolean fire(String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(this, eventName, args);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  private static int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
