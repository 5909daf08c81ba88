/*
 * Wraps the fragment_add_text layout in typed fields: a CoordinatorLayout root, three
 * MorphingButton views and one RecyclerView. Both inflate overloads build the view tree and hand
 * its root to bind. bind finds each required child by id and returns a binding with every field
 * set, or throws naming the first id it could not find. The fields are final and set once, so
 * callers read them directly and no lookup is repeated.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentAddTextBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MorphingButton createPdfAddedText;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleViewText;

  @NonNull
  public final MorphingButton selectPdfFile;

  @NonNull
  public final MorphingButton selectTextFile;

  /**
   * Private, so an instance only comes from bind, and only after every argument has been checked
   * non-null.
   */
  private FragmentAddTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MorphingButton createPdfAddedText,
      @NonNull RecyclerView enhancementOptionsRecycleViewText,
      @NonNull MorphingButton selectPdfFile, @NonNull MorphingButton selectTextFile) {
    this.rootView = rootView;
    this.createPdfAddedText = createPdfAddedText;
    this.enhancementOptionsRecycleViewText = enhancementOptionsRecycleViewText;
    this.selectPdfFile = selectPdfFile;
    this.selectTextFile = selectTextFile;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root element's layout_ attributes into
    // LayoutParams, so the root is returned without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that parent only supplies LayoutParams, and the inflater
    // returns the inflated root rather than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_add_text, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload passes
      // false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so if both select_pdf_file and select_text_file are absent, the
    // exception names select_pdf_file.
    missingId: {
      id = R.id.create_pdf_added_text;
      MorphingButton createPdfAddedText = rootView.findViewById(id);
      if (createPdfAddedText == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view_text;
      RecyclerView enhancementOptionsRecycleViewText = rootView.findViewById(id);
      if (enhancementOptionsRecycleViewText == null) {
        break missingId;
      }

      id = R.id.select_pdf_file;
      MorphingButton selectPdfFile = rootView.findViewById(id);
      if (selectPdfFile == null) {
        break missingId;
      }

      id = R.id.select_text_file;
      MorphingButton selectTextFile = rootView.findViewById(id);
      if (selectTextFile == null) {
        break missingId;
      }

      // The cast requires the passed view to be a CoordinatorLayout; any other root type fails
      // here with ClassCastException.
      return new FragmentAddTextBinding((CoordinatorLayout) rootView, createPdfAddedText,
          enhancementOptionsRecycleViewText, selectPdfFile, selectTextFile);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in id/ and the
    // missing entry, e.g. id/select_text_file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
