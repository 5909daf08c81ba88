/*
 * Holds typed references to the eight views of the fragment_pdf_to_image layout under its
 * CoordinatorLayout root. Either inflate overload inflates that layout and hands the tree to bind;
 * bind may also be called directly on a tree that was inflated elsewhere. bind resolves each view
 * by id in field order and returns a binding only when all eight are found, otherwise it throws
 * NullPointerException with the name of the first missing id.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentPdfToImageBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it, and bind casts it to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MorphingButton createImages;

  @NonNull
  public final RecyclerView createdImages;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView pdfToImagesText;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final Button shareImages;

  @NonNull
  public final Button viewImages;

  @NonNull
  public final Button viewImagesInGallery;

  private FragmentPdfToImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MorphingButton createImages, @NonNull RecyclerView createdImages,
      @NonNull LinearLayout options, @NonNull TextView pdfToImagesText,
      @NonNull MorphingButton selectFile, @NonNull Button shareImages,
      @NonNull Button viewImages, @NonNull Button viewImagesInGallery) {
    this.rootView = rootView;
    this.createImages = createImages;
    this.createdImages = createdImages;
    this.options = options;
    this.pdfToImagesText = pdfToImagesText;
    this.selectFile = selectFile;
    this.shareImages = shareImages;
    this.viewImages = viewImages;
    this.viewImagesInGallery = viewImagesInGallery;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfToImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the root to a parent
    // itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfToImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and attachment happens through addView, so parent may supply layout
    // params without the view being added twice; a true attachToParent with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.fragment_pdf_to_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfToImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.createImages;
      // Each lookup is cast to the declared type on assignment, so a view with a matching id but a
      // different class throws ClassCastException instead of reaching the null check.
      MorphingButton createImages = rootView.findViewById(id);
      if (createImages == null) {
        break missingId;
      }

      id = R.id.created_images;
      RecyclerView createdImages = rootView.findViewById(id);
      if (createdImages == null) {
        break missingId;
      }

      id = R.id.options;
      // options is fetched as a LinearLayout, so the view under this id has to be a LinearLayout
      // or one of its subclasses.
      LinearLayout options = rootView.findViewById(id);
      if (options == null) {
        break missingId;
      }

      id = R.id.pdfToImagesText;
      TextView pdfToImagesText = rootView.findViewById(id);
      if (pdfToImagesText == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = rootView.findViewById(id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.shareImages;
      Button shareImages = rootView.findViewById(id);
      if (shareImages == null) {
        break missingId;
      }

      id = R.id.viewImages;
      Button viewImages = rootView.findViewById(id);
      if (viewImages == null) {
        break missingId;
      }

      id = R.id.viewImagesInGallery;
      Button viewImagesInGallery = rootView.findViewById(id);
      if (viewImagesInGallery == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root cast throws ClassCastException if
      // the tree's top view is not a CoordinatorLayout.
      return new FragmentPdfToImageBinding((CoordinatorLayout) rootView, createImages,
          createdImages, options, pdfToImagesText, selectFile, shareImages, viewImages,
          viewImagesInGallery);
    }
    // If viewImages and viewImagesInGallery are both missing, id holds viewImages, since the block
    // is left at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
