/*
 * Binds the dialog_change_master_pwd layout: a LinearLayout root with a TextView and an EditText,
 * found once in bind and then exposed unchanged. inflate creates the tree, adds it to a parent
 * only when asked, and hands it to bind.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class DialogChangeMasterPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final EditText value;

  private DialogChangeMasterPwdBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull EditText value) {
    this.rootView = rootView;
    this.content = content;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeMasterPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // This calls the three-argument form with no parent, so no container layout params apply and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeMasterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_change_master_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeMasterPwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run content, then value; the first one that returns null leaves the block with id
      // set to it.
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.value;
      EditText value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new DialogChangeMasterPwdBinding((LinearLayout) rootView, content, value);
    }
    // For example, with value absent, id still holds it and the message ends in
    // "com.ralvalin.pdfmaster:id/value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
