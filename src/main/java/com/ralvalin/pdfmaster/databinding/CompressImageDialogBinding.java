/*
 * Binds the compress_image_dialog layout: a LinearLayout root, a CheckBox and an EditText,
 * resolved once in bind and then exposed as final fields. Both inflate overloads end in bind,
 * which throws NullPointerException naming the first id it cannot find.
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

public final class CompressImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final EditText quality;

  private CompressImageDialogBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSetDefault,
      @NonNull EditText quality) {
    this.rootView = rootView;
    this.cbSetDefault = cbSetDefault;
    this.quality = quality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompressImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompressImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compress_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompressImageDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cbSetDefault is checked before quality, so if both are absent the message names
      // cbSetDefault.
      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = rootView.findViewById(id);
      if (cbSetDefault == null) {
        break missingId;
      }

      id = R.id.quality;
      EditText quality = rootView.findViewById(id);
      if (quality == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise ClassCastException is thrown after both lookups
      // have succeeded.
      return new CompressImageDialogBinding((LinearLayout) rootView, cbSetDefault, quality);
    }
    // getResourceName turns the int id into a package:type/entry string, for example
    // "com.ralvalin.pdfmaster:id/quality".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
