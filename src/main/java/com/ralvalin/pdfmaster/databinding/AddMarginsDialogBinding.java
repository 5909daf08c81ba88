/*
 * Inflates or wraps the add_margins_dialog layout and exposes its LinearLayout root and four
 * EditText views as final fields, so callers reach them without further lookups. Both inflate
 * overloads end in bind, which resolves every child once. The private constructor only stores what
 * bind found, and the object holds views, not their values.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class AddMarginsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bottomMarginEditText;

  @NonNull
  public final EditText leftMarginEditText;

  @NonNull
  public final EditText rightMarginEditText;

  @NonNull
  public final EditText topMarginEditText;

  private AddMarginsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bottomMarginEditText, @NonNull EditText leftMarginEditText,
      @NonNull EditText rightMarginEditText, @NonNull EditText topMarginEditText) {
    this.rootView = rootView;
    this.bottomMarginEditText = bottomMarginEditText;
    this.leftMarginEditText = leftMarginEditText;
    this.rightMarginEditText = rightMarginEditText;
    this.topMarginEditText = topMarginEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMarginsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMarginsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added by hand below, so the returned root
    // is always the layout's own view. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.add_margins_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMarginsDialogBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the id of the first view not
    // found. Lookups run bottom, left, right, top, so only that first gap is reported.
    int id;
    missingId: {
      id = R.id.bottomMarginEditText;
      EditText bottomMarginEditText = rootView.findViewById(id);
      if (bottomMarginEditText == null) {
        break missingId;
      }

      id = R.id.leftMarginEditText;
      EditText leftMarginEditText = rootView.findViewById(id);
      if (leftMarginEditText == null) {
        break missingId;
      }

      id = R.id.rightMarginEditText;
      EditText rightMarginEditText = rootView.findViewById(id);
      if (rightMarginEditText == null) {
        break missingId;
      }

      id = R.id.topMarginEditText;
      EditText topMarginEditText = rootView.findViewById(id);
      if (topMarginEditText == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout throws ClassCastException here.
      return new AddMarginsDialogBinding((LinearLayout) rootView, bottomMarginEditText,
          leftMarginEditText, rightMarginEditText, topMarginEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
