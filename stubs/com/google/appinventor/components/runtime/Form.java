// Stand-in for the App Inventor component runtime (not served by a registry): a screen, an
// Activity whose content is a scrollable vertical layout of its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static final String START_VALUE = "startValue";
  private static Form activeForm;
  private LinearLayout layout;
  private String aboutScreen;
  private int accentColor;
  private boolean actionBar;
  private int alignVertical;
  private String appName;
  private int primaryColor;
  private int primaryColorDark;
  private boolean scrollable;
  private boolean showStatusBar;
  private String theme;
  private boolean titleVisible;

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  void add(View view) {
    layout.addView(view);
  }

  /** Called once the form's components have their properties: these components need nothing more. */
  public void callInitialize(Object component) {
  }

  /** Starts the screen named {@code name} of this app, with the start value (if any) as an extra. */
  public void startNewForm(String name, Object startValue) {
    // The start value is passed as plain text under "startValue". App Inventor's Form JSON-encodes
    // it into its own extra and decodes it when read.
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean shown) {
    actionBar = shown;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void Scrollable(boolean value) {
    // Only stored here, so the form always scrolls. App Inventor's Form switches between a
    // scrolling and a fixed layout.
    scrollable = value;
  }

  public void ShowStatusBar(boolean shown) {
    showStatusBar = shown;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
