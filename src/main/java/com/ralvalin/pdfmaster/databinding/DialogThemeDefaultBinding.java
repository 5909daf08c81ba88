/*
 * Wraps the dialog_theme_default layout, whose root is a ConstraintLayout, and exposes the
 * radio_group_themes radio group. inflate builds the tree and hands it to bind. bind either
 * returns a binding or throws a NullPointerException naming radio_group_themes when that child is
 * missing.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class DialogThemeDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroupThemes;

  private DialogThemeDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroupThemes) {
    this.rootView = rootView;
    this.radioGroupThemes = radioGroupThemes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThemeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false still lets the inflater create layout parameters
    // for the root from parent, without adding the root to it yet.
    View root = inflater.inflate(R.layout.dialog_theme_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemeDefaultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.radio_group_themes;
      RadioGroup radioGroupThemes = rootView.findViewById(id);
      if (radioGroupThemes == null) {
        break missingId;
      }

      // bind accepts any View, but this cast requires the root to be a ConstraintLayout, so
      // binding a root of another type fails with ClassCastException.
      return new DialogThemeDefaultBinding((ConstraintLayout) rootView, radioGroupThemes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
