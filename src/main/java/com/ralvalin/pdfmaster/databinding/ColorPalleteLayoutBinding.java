/*
 * Inflates or wraps the color_pallete_layout layout and keeps its LinearLayout root and one
 * ColorPickerView. inflate defers to bind, which finds the picker by id and throws
 * NullPointerException naming it if it is absent.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.ralvalin.pdfmaster.R;

public final class ColorPalleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPickerView colorPallete;

  private ColorPalleteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPickerView colorPallete) {
    this.rootView = rootView;
    this.colorPallete = colorPallete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPalleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPalleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to produce layout params, and attaching happens in the next step so that
    // the returned root is this layout's view. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.color_pallete_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPalleteLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_pallete;
      // The assignment casts to ColorPickerView, so a different view class under color_pallete
      // throws ClassCastException.
      ColorPickerView colorPallete = rootView.findViewById(id);
      if (colorPallete == null) {
        break missingId;
      }

      return new ColorPalleteLayoutBinding((LinearLayout) rootView, colorPallete);
    }
    // With only one lookup, reaching this line means color_pallete itself was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
