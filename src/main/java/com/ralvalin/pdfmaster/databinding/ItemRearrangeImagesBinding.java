/*
 * Holds direct references to the views of one row layout: an image, a page-number label, up and
 * down buttons, a remove button and a linear layout. Either inflate overload inflates the layout
 * and passes its root to bind, which looks up each child by id in a fixed order and stops at the
 * first one that is absent, throwing with that id's resource name. bind can also be given a view
 * inflated elsewhere, as long as it has the same ids and root type. All fields are final and are
 * set once by the private constructor.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class ItemRearrangeImagesBinding implements ViewBinding {
  /**
   * Root of the row; bind casts the given view to RelativeLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton buttonDown;

  @NonNull
  public final ImageButton buttonUp;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final ImageButton removeImage;

  private ItemRearrangeImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonDown, @NonNull ImageButton buttonUp, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout, @NonNull TextView pageNumber,
      @NonNull ImageButton removeImage) {
    this.rootView = rootView;
    this.buttonDown = buttonDown;
    this.buttonUp = buttonUp;
    this.image = image;
    this.linearLayout = linearLayout;
    this.pageNumber = pageNumber;
    this.removeImage = removeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRearrangeImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRearrangeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which bind needs; the parent is still passed so its layout parameters apply.
    // Asking to attach requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rearrange_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRearrangeImagesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.buttonDown;
      ImageButton buttonDown = rootView.findViewById(id);
      if (buttonDown == null) {
        break missingId;
      }

      id = R.id.buttonUp;
      ImageButton buttonUp = rootView.findViewById(id);
      if (buttonUp == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pageNumber;
      TextView pageNumber = rootView.findViewById(id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.removeImage;
      ImageButton removeImage = rootView.findViewById(id);
      if (removeImage == null) {
        break missingId;
      }

      return new ItemRearrangeImagesBinding((RelativeLayout) rootView, buttonDown, buttonUp, image,
          linearLayout, pageNumber, removeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
