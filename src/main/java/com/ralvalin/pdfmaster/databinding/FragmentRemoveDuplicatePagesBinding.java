/*
 * Holds typed references to the three views of the fragment_remove_duplicate_pages layout under
 * its CoordinatorLayout root. Both inflate methods inflate that layout and pass the tree to bind,
 * which checks the ids remove, selectFile and view_pdf in that order, returning a binding only
 * when all three are found and otherwise throwing NullPointerException naming the first missing
 * one.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentRemoveDuplicatePagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MorphingButton remove;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final Button viewPdf;

  private FragmentRemoveDuplicatePagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MorphingButton remove, @NonNull MorphingButton selectFile,
      @NonNull Button viewPdf) {
    this.rootView = rootView;
    this.remove = remove;
    this.selectFile = selectFile;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoveDuplicatePagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent gives an unattached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoveDuplicatePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the view is added only once, by the addView below; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_remove_duplicate_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoveDuplicatePagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.remove;
      MorphingButton remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = rootView.findViewById(id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.view_pdf;
      // viewPdf is assigned as a Button, so a view with this id of another class throws
      // ClassCastException on assignment.
      Button viewPdf = rootView.findViewById(id);
      if (viewPdf == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new FragmentRemoveDuplicatePagesBinding((CoordinatorLayout) rootView, remove,
          selectFile, viewPdf);
    }
    // getResourceName converts the failing id to its package:type/entry name; if both remove and
    // view_pdf are absent, remove is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
