/*
 * Wraps the dialog_rotate_pdf layout, holding a radio group and three radio buttons as typed
 * fields. bind looks them up in the fixed order deg180, deg270, deg90, rotation_angle. The first
 * lookup that returns null ends the search, and its ID is named in the thrown exception. The
 * inflate overloads only produce the view tree and delegate to bind, so bind is the one place that
 * checks the layout.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class DialogRotatePdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton deg180;

  @NonNull
  public final RadioButton deg270;

  @NonNull
  public final RadioButton deg90;

  @NonNull
  public final RadioGroup rotationAngle;

  private DialogRotatePdfBinding(@NonNull LinearLayout rootView, @NonNull RadioButton deg180,
      @NonNull RadioButton deg270, @NonNull RadioButton deg90,
      @NonNull RadioGroup rotationAngle) {
    this.rootView = rootView;
    this.deg180 = deg180;
    this.deg270 = deg270;
    this.deg90 = deg90;
    this.rotationAngle = rotationAngle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRotatePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRotatePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rotate_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRotatePdfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if deg270 and deg90 are both absent, id still holds R.id.deg270 when the block is
    // left, so only deg270 appears in the message and the later lookups are never tried.
    missingId: {
      id = R.id.deg180;
      RadioButton deg180 = rootView.findViewById(id);
      if (deg180 == null) {
        break missingId;
      }

      id = R.id.deg270;
      RadioButton deg270 = rootView.findViewById(id);
      if (deg270 == null) {
        break missingId;
      }

      id = R.id.deg90;
      RadioButton deg90 = rootView.findViewById(id);
      if (deg90 == null) {
        break missingId;
      }

      id = R.id.rotation_angle;
      RadioGroup rotationAngle = rootView.findViewById(id);
      if (rotationAngle == null) {
        break missingId;
      }

      // Only reached once all four lookups succeeded, so every constructor argument is non-null as
      // the annotations require.
      return new DialogRotatePdfBinding((LinearLayout) rootView, deg180, deg270, deg90,
          rotationAngle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
