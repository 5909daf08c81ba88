/*
 * Wraps the dialog_font_family layout so callers reach its checkbox and radio group through typed
 * fields instead of repeated lookups. The inflate overloads build the view tree and pass it to
 * bind. bind finds each child by ID and throws a NullPointerException naming the first absent one;
 * otherwise it returns an instance holding the root and both children.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class DialogFontFamilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final RadioGroup radioGroupFontFamily;

  private DialogFontFamilyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSetDefault,
      @NonNull RadioGroup radioGroupFontFamily) {
    this.rootView = rootView;
    this.cbSetDefault = cbSetDefault;
    this.radioGroupFontFamily = radioGroupFontFamily;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; passing true would return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_font_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontFamilyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = rootView.findViewById(id);
      if (cbSetDefault == null) {
        break missingId;
      }

      id = R.id.radio_group_font_family;
      RadioGroup radioGroupFontFamily = rootView.findViewById(id);
      if (radioGroupFontFamily == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogFontFamilyBinding((LinearLayout) rootView, cbSetDefault,
          radioGroupFontFamily);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
