/*
 * Binds the image_scale_type_dialog layout to a LinearLayout root, a RadioGroup, a RadioButton and
 * a CheckBox. The inflate overloads inflate the layout and call bind, which resolves each child by
 * id and builds the binding only when all three resolve, so no public field is ever null.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class ImageScaleTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aspectRatio;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final RadioGroup scaleType;

  private ImageScaleTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aspectRatio, @NonNull CheckBox cbSetDefault,
      @NonNull RadioGroup scaleType) {
    this.rootView = rootView;
    this.aspectRatio = aspectRatio;
    this.cbSetDefault = cbSetDefault;
    this.scaleType = scaleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.image_scale_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageScaleTypeDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.aspect_ratio;
      // Each view is searched from rootView rather than through scaleType, so aspect_ratio is
      // found wherever it sits in the tree.
      RadioButton aspectRatio = rootView.findViewById(id);
      if (aspectRatio == null) {
        break missingId;
      }

      id = R.id.cbSetDefault;
      CheckBox cbSetDefault = rootView.findViewById(id);
      if (cbSetDefault == null) {
        break missingId;
      }

      id = R.id.scale_type;
      RadioGroup scaleType = rootView.findViewById(id);
      if (scaleType == null) {
        break missingId;
      }

      return new ImageScaleTypeDialogBinding((LinearLayout) rootView, aspectRatio, cbSetDefault,
          scaleType);
    }
    // Example: if aspect_ratio and cbSetDefault exist but scale_type does not, id is
    // R.id.scale_type when the block breaks, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
