/*
 * Binds the custom_dialog layout: a LinearLayout root, a TextView and a TextInputEditText, which
 * bind resolves once and stores in final fields. inflate creates the tree, optionally adds it to a
 * parent and passes it to bind. A missing child ends in a NullPointerException naming its
 * resource.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ralvalin.pdfmaster.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enterPassword;

  @NonNull
  public final TextInputEditText password;

  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView enterPassword,
      @NonNull TextInputEditText password) {
    this.rootView = rootView;
    this.enterPassword = enterPassword;
    this.password = password;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added below, so inflate always returns the
    // custom_dialog root and never the parent. Passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // enter_password is looked up first, so if both views are absent only enter_password is
      // reported.
      id = R.id.enter_password;
      TextView enterPassword = rootView.findViewById(id);
      if (enterPassword == null) {
        break missingId;
      }

      id = R.id.password;
      // This assignment requires a TextInputEditText under this id. A plain EditText in the layout
      // throws ClassCastException rather than a missing-view error.
      TextInputEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here after
      // both lookups pass.
      return new CustomDialogBinding((LinearLayout) rootView, enterPassword, password);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
