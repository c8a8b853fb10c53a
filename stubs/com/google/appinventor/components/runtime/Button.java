// Stand-in for the App Inventor component runtime (not served by a registry): a button, shown as
// an android.widget.Button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  protected final android.widget.Button button;

  public Button(Form form) {
    this(form, new android.widget.Button(form));
  }

  private Button(Form form, android.widget.Button button) {
    super(form, button);
    this.button = button;
    // A tap fires only Click, whereas App Inventor's buttons also fire LongClick, TouchDown and
    // TouchUp.
    button.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void BackgroundColor(int color) {
    button.setBackgroundColor(color);
  }

  public void TextColor(int color) {
    button.setTextColor(color);
  }
}
