/*
 * Wraps the brush_color_item layout, whose root is itself a Button, and exposes that Button both
 * as the root and as doodleColor. There are no child lookups, so bind cannot fail on a missing id.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class BrushColorItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button doodleColor;

  private BrushColorItemBinding(@NonNull Button rootView, @NonNull Button doodleColor) {
    this.rootView = rootView;
    this.doodleColor = doodleColor;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static BrushColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brush_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushColorItemBinding bind(@NonNull View rootView) {
    // This explicit check is the only source of the "rootView" NullPointerException, since no
    // findViewById call runs first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button throws ClassCastException here. doodleColor and rootView end up
    // as the same object.
    Button doodleColor = (Button) rootView;

    return new BrushColorItemBinding((Button) rootView, doodleColor);
  }
}
