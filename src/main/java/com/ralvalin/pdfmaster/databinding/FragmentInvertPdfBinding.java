/*
 * Holds typed references to the three views of the fragment_invert_pdf layout under its
 * CoordinatorLayout root. Both inflate methods inflate that layout and hand the tree to bind,
 * which checks each id in turn and either returns a complete binding or throws
 * NullPointerException naming the first missing view.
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

public final class FragmentInvertPdfBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MorphingButton invert;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final Button viewPdf;

  private FragmentInvertPdfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MorphingButton invert, @NonNull MorphingButton selectFile,
      @NonNull Button viewPdf) {
    this.rootView = rootView;
    this.invert = invert;
    this.selectFile = selectFile;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvertPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvertPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so that adding the view is done only once, below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invert_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvertPdfBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.invert;
      MorphingButton invert = rootView.findViewById(id);
      if (invert == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = rootView.findViewById(id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.view_pdf;
      // The type comes from the variable, so a view with this id that is not a Button throws
      // ClassCastException on assignment rather than yielding null.
      Button viewPdf = rootView.findViewById(id);
      if (viewPdf == null) {
        break missingId;
      }

      return new FragmentInvertPdfBinding((CoordinatorLayout) rootView, invert, selectFile,
          viewPdf);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
