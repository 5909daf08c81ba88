/*
 * Wraps the fragment_extract_text layout in typed fields: a CoordinatorLayout root, two
 * MorphingButton views and one TextView. The inflate overloads create the tree and always end in
 * bind. bind resolves the three children in order and returns a filled, unchanging binding, or
 * throws with the name of the first id it could not find.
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

public final class FragmentExtractTextBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MorphingButton extractText;

  @NonNull
  public final MorphingButton selectPdfFile;

  @NonNull
  public final TextView tvExtractTextBottom;

  /**
   * Reached only from bind once all three lookups succeed.
   */
  private FragmentExtractTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MorphingButton extractText, @NonNull MorphingButton selectPdfFile,
      @NonNull TextView tvExtractTextBottom) {
    this.rootView = rootView;
    this.extractText = extractText;
    this.selectPdfFile = selectPdfFile;
    this.tvExtractTextBottom = tvExtractTextBottom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root rather than parent because attachToRoot is false; parent,
    // when given, only decides the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_extract_text, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtractTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order here decides the error: with both extract_text and tv_extract_text_bottom absent,
    // only extract_text is reported.
    missingId: {
      id = R.id.extract_text;
      MorphingButton extractText = rootView.findViewById(id);
      if (extractText == null) {
        break missingId;
      }

      id = R.id.select_pdf_file;
      MorphingButton selectPdfFile = rootView.findViewById(id);
      if (selectPdfFile == null) {
        break missingId;
      }

      id = R.id.tv_extract_text_bottom;
      TextView tvExtractTextBottom = rootView.findViewById(id);
      if (tvExtractTextBottom == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, otherwise the cast throws ClassCastException.
      return new FragmentExtractTextBinding((CoordinatorLayout) rootView, extractText, selectPdfFile,
          tvExtractTextBottom);
    }
    // id holds the failed lookup, and getResourceName turns it into a readable name such as one
    // ending in id/select_pdf_file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
