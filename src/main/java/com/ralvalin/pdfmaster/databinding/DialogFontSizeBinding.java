/*
 * Wraps the dialog_font_size layout, exposing its CheckBox and EditText as typed fields on a
 * LinearLayout root. Callers either inflate the layout, which is then handed to bind, or call bind
 * on a root that is already inflated. bind checks cbSetFontDefault before fontInput and throws on
 * the first ID it cannot find.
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

public final class DialogFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetFontDefault;

  @NonNull
  public final EditText fontInput;

  private DialogFontSizeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSetFontDefault, @NonNull EditText fontInput) {
    this.rootView = rootView;
    this.cbSetFontDefault = cbSetFontDefault;
    this.fontInput = fontInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes in the XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_font_size, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontSizeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.cbSetFontDefault;
      CheckBox cbSetFontDefault = rootView.findViewById(id);
      if (cbSetFontDefault == null) {
        break missingId;
      }

      id = R.id.fontInput;
      EditText fontInput = rootView.findViewById(id);
      if (fontInput == null) {
        break missingId;
      }

      return new DialogFontSizeBinding((LinearLayout) rootView, cbSetFontDefault, fontInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
