/*
 * Binds the dialog_color_chooser layout: a LinearLayout root, a ColorPickerView and a CheckBox,
 * resolved once in bind and stored in final fields. inflate builds the view tree and passes it to
 * bind. An absent child ends in NullPointerException naming it.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.ralvalin.pdfmaster.R;

public final class DialogColorChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final CheckBox setDefault;

  private DialogColorChooserBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPickerView colorPicker, @NonNull CheckBox setDefault) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.setDefault = setDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching is done by the next step. Passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_color_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorChooserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_picker;
      // The view under color_picker must be a ColorPickerView for this assignment to succeed; a
      // view of another class raises ClassCastException before the null check runs.
      ColorPickerView colorPicker = rootView.findViewById(id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.set_default;
      CheckBox setDefault = rootView.findViewById(id);
      if (setDefault == null) {
        break missingId;
      }

      return new DialogColorChooserBinding((LinearLayout) rootView, colorPicker, setDefault);
    }
    // This line is reached only after a break, so id names color_picker or set_default, whichever
    // lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
