// Stand-in for danielnilsson9's ColorPickerView, which no registry reachable here serves: a plain
// view that layouts inflate, without the picker's drawing or touch handling.
package com.github.danielnilsson9.colorpickerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {
  public ColorPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
