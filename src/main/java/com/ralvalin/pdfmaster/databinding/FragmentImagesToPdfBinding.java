/*
 * Holds typed references to the views of the fragment_images_to_pdf layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate methods, both
 * of which end in bind, or pass an already inflated tree straight to bind. bind looks up five
 * child views by id in a fixed order, and it builds the object only when every one is found, so a
 * binding never holds a null view reference.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentImagesToPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MorphingButton addImages;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton pdfOpen;

  @NonNull
  public final TextView tvNoOfImages;

  private FragmentImagesToPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton addImages, @NonNull RecyclerView enhancementOptionsRecycleView,
      @NonNull MorphingButton pdfCreate, @NonNull MorphingButton pdfOpen,
      @NonNull TextView tvNoOfImages) {
    this.rootView = rootView;
    this.addImages = addImages;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.pdfCreate = pdfCreate;
    this.pdfOpen = pdfOpen;
    this.tvNoOfImages = tvNoOfImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout params from a parent and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so a non-null parent can still supply layout params, then
    // adds the view itself below; passing attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_images_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesToPdfBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.addImages;
      MorphingButton addImages = rootView.findViewById(id);
      if (addImages == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = rootView.findViewById(id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.pdfCreate;
      MorphingButton pdfCreate = rootView.findViewById(id);
      if (pdfCreate == null) {
        break missingId;
      }

      id = R.id.pdfOpen;
      MorphingButton pdfOpen = rootView.findViewById(id);
      if (pdfOpen == null) {
        break missingId;
      }

      id = R.id.tvNoOfImages;
      TextView tvNoOfImages = rootView.findViewById(id);
      if (tvNoOfImages == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a root of any other type throws
      // ClassCastException here.
      return new FragmentImagesToPdfBinding((RelativeLayout) rootView, addImages,
          enhancementOptionsRecycleView, pdfCreate, pdfOpen, tvNoOfImages);
    }
    // Reached only through a break, so id holds the first lookup that failed; if addImages and
    // pdfOpen are both absent, the message names addImages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
