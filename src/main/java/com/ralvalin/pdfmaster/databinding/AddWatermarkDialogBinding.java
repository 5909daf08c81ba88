/*
 * Binds the add_watermark_dialog layout to typed fields: a LinearLayout root, two EditTexts, two
 * Spinners, a ColorPickerView and a TextInputEditText. inflate builds the view tree and passes it
 * to bind, which looks up the six children in a fixed order and throws NullPointerException naming
 * the first one absent. The resulting object only returns the views it stored; reading text,
 * selections or colour from them is left to callers.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.google.android.material.textfield.TextInputEditText;
import com.ralvalin.pdfmaster.R;

public final class AddWatermarkDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText watermarkAngle;

  @NonNull
  public final ColorPickerView watermarkColor;

  @NonNull
  public final Spinner watermarkFontFamily;

  @NonNull
  public final EditText watermarkFontSize;

  @NonNull
  public final Spinner watermarkStyle;

  @NonNull
  public final TextInputEditText watermarkText;

  private AddWatermarkDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText watermarkAngle, @NonNull ColorPickerView watermarkColor,
      @NonNull Spinner watermarkFontFamily, @NonNull EditText watermarkFontSize,
      @NonNull Spinner watermarkStyle, @NonNull TextInputEditText watermarkText) {
    this.rootView = rootView;
    this.watermarkAngle = watermarkAngle;
    this.watermarkColor = watermarkColor;
    this.watermarkFontFamily = watermarkFontFamily;
    this.watermarkFontSize = watermarkFontSize;
    this.watermarkStyle = watermarkStyle;
    this.watermarkText = watermarkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddWatermarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so the layout params on its XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddWatermarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so the returned root is always
    // the dialog's own view. Passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.add_watermark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddWatermarkDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor to the
    // exception code, with id still pointing at the lookup that failed.
    missingId: {
      id = R.id.watermarkAngle;
      EditText watermarkAngle = rootView.findViewById(id);
      if (watermarkAngle == null) {
        break missingId;
      }

      id = R.id.watermarkColor;
      // The assignment casts to ColorPickerView, so any other view class under watermarkColor
      // throws ClassCastException instead of the missing-id error.
      ColorPickerView watermarkColor = rootView.findViewById(id);
      if (watermarkColor == null) {
        break missingId;
      }

      id = R.id.watermarkFontFamily;
      Spinner watermarkFontFamily = rootView.findViewById(id);
      if (watermarkFontFamily == null) {
        break missingId;
      }

      id = R.id.watermarkFontSize;
      EditText watermarkFontSize = rootView.findViewById(id);
      if (watermarkFontSize == null) {
        break missingId;
      }

      id = R.id.watermarkStyle;
      Spinner watermarkStyle = rootView.findViewById(id);
      if (watermarkStyle == null) {
        break missingId;
      }

      id = R.id.watermarkText;
      // This assignment requires a TextInputEditText under this id. A plain EditText in the layout
      // throws ClassCastException instead of reaching the missing-id path.
      TextInputEditText watermarkText = rootView.findViewById(id);
      if (watermarkText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must also be a LinearLayout for this
      // cast to pass.
      return new AddWatermarkDialogBinding((LinearLayout) rootView, watermarkAngle, watermarkColor,
          watermarkFontFamily, watermarkFontSize, watermarkStyle, watermarkText);
    }
    // Gives the full resource name of the first missing id, e.g.
    // "com.ralvalin.pdfmaster:id/watermarkStyle", which is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
