// Stand-in for the App Inventor component runtime (not served by a registry): a button that, on
// a tap, fires BeforePicking, offers its Elements in a list dialog, and on a choice sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";
  private int itemBackgroundColor;

  public ListPicker(Form form) {
    super(form);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(form, this, "BeforePicking");
    String[] items = elements.toArray(new String[0]);
    // Offers the items in an AlertDialog, whereas App Inventor's ListPicker opens a separate list
    // activity and gets the choice back as its result.
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(form, this, "AfterPicking");
        })
        .show();
  }

  public void Elements(List<?> items) {
    elements.clear();
    for (Object item : items) {
      elements.add(String.valueOf(item));
    }
  }

  public void ElementsFromString(String text) {
    elements.clear();
    for (String item : text.split(",")) {
      elements.add(item.trim());
    }
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
  }

  public void ItemBackgroundColor(int color) {
    itemBackgroundColor = color;
  }
}
