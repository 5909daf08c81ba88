/*
 * Wraps the fragment_add_images layout: three MorphingButton views and a TextView under a
 * CoordinatorLayout root. inflate builds the view tree and passes it to bind. bind looks up
 * addImages, pdfCreate, selectFile and tvNoOfImages in that order and throws a
 * NullPointerException naming the first one it cannot find. The returned binding holds direct
 * references to the inflated views, so changes made through its fields act on those views
 * themselves.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentAddImagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MorphingButton addImages;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final TextView tvNoOfImages;

  private FragmentAddImagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MorphingButton addImages, @NonNull MorphingButton pdfCreate,
      @NonNull MorphingButton selectFile, @NonNull TextView tvNoOfImages) {
    this.rootView = rootView;
    this.addImages = addImages;
    this.pdfCreate = pdfCreate;
    this.selectFile = selectFile;
    this.tvNoOfImages = tvNoOfImages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.fragment_add_images, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddImagesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.addImages;
      // Assigning the result to MorphingButton throws ClassCastException if the layout declares a
      // different class under this ID.
      MorphingButton addImages = rootView.findViewById(id);
      if (addImages == null) {
        break missingId;
      }

      id = R.id.pdfCreate;
      MorphingButton pdfCreate = rootView.findViewById(id);
      if (pdfCreate == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = rootView.findViewById(id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.tvNoOfImages;
      TextView tvNoOfImages = rootView.findViewById(id);
      if (tvNoOfImages == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameters; pdfCreate and selectFile share a
      // type, so swapping them would compile and bind the wrong buttons.
      return new FragmentAddImagesBinding((CoordinatorLayout) rootView, addImages, pdfCreate,
          selectFile, tvNoOfImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
