/*
 * Binds the dialog_border_image layout: a LinearLayout root, an EditText and a CheckBox, kept as
 * final fields after a single lookup pass in bind. inflate builds the tree, attaches it to a
 * parent only on request, and calls bind. bind fails with NullPointerException naming the first id
 * not found.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class DialogBorderImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText borderWidth;

  @NonNull
  public final CheckBox cbSetDefault;

  private DialogBorderImageBinding(@NonNull LinearLayout rootView, @NonNull EditText borderWidth,
      @NonNull CheckBox cbSetDefault) {
    this.rootView = rootView;
    this.borderWidth = borderWidth;
    this.cbSetDefault = cbSetDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBorderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBorderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below keeps the returned root as the
    // layout's own view. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_border_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBorderImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // border_width is checked before cbSetDefault, which decides the id named when both are
      // absent.
      id = R.id.border_width;
      EditText borderWidth = rootView.findViewById(id);
      if (borderWidth == null) {
        break missingId;
      }

      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = rootView.findViewById(id);
      if (cbSetDefault == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogBorderImageBinding((LinearLayout) rootView, borderWidth, cbSetDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
