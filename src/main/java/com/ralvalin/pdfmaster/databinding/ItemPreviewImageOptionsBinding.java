/*
 * Binds the item_preview_image_options layout to a LinearLayout root, an ImageView and a TextView.
 * Both inflate overloads inflate the layout and call bind, which returns an instance only when
 * both children are found by id, so neither field is ever null.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class ItemPreviewImageOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionName;

  private ItemPreviewImageOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView optionImage, @NonNull TextView optionName) {
    this.rootView = rootView;
    this.optionImage = optionImage;
    this.optionName = optionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewImageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewImageOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached below only when requested, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_preview_image_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewImageOptionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.option_image;
      ImageView optionImage = rootView.findViewById(id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.option_name;
      TextView optionName = rootView.findViewById(id);
      if (optionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new ItemPreviewImageOptionsBinding((LinearLayout) rootView, optionImage, optionName);
    }
    // Example: if option_image is absent, the block breaks at once with id set to
    // R.id.option_image, and option_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
