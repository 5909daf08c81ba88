/*
 * Binds the fragment_text_to_pdf layout to a RelativeLayout root plus two MorphingButtons and a
 * RecyclerView. Both inflate overloads end in bind, which looks up each child by id and constructs
 * the binding only when all are found, so every public field is non-null and fixed from
 * construction on.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentTextToPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MorphingButton createtextpdf;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleViewText;

  @NonNull
  public final MorphingButton selectFile;

  private FragmentTextToPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull MorphingButton createtextpdf,
      @NonNull RecyclerView enhancementOptionsRecycleViewText,
      @NonNull MorphingButton selectFile) {
    this.rootView = rootView;
    this.createtextpdf = createtextpdf;
    this.enhancementOptionsRecycleViewText = enhancementOptionsRecycleViewText;
    this.selectFile = selectFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container until some container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the add is done below, so parent must be
    // non-null whenever attachToParent is true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_text_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextToPdfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.createtextpdf;
      MorphingButton createtextpdf = rootView.findViewById(id);
      if (createtextpdf == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view_text;
      RecyclerView enhancementOptionsRecycleViewText = rootView.findViewById(id);
      if (enhancementOptionsRecycleViewText == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = rootView.findViewById(id);
      if (selectFile == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentTextToPdfBinding((RelativeLayout) rootView, createtextpdf,
          enhancementOptionsRecycleViewText, selectFile);
    }
    // Example: with createtextpdf present but the RecyclerView missing, id still holds
    // R.id.enhancement_options_recycle_view_text, the message names that id, and selectFile is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
