/*
 * Binds the fragment_zip_to_pdf layout to a CoordinatorLayout root, a ProgressBar and two
 * MorphingButtons. Each inflate overload inflates the layout and delegates to bind, which returns
 * an instance only when all three children are found by id, leaving every field non-null.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentZipToPdfBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final MorphingButton zipToPdf;

  private FragmentZipToPdfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull MorphingButton selectFile,
      @NonNull MorphingButton zipToPdf) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.selectFile = selectFile;
    this.zipToPdf = zipToPdf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZipToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps no container layout parameters until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZipToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes layout parameters; when attachToParent is true the root is added
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_zip_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZipToPdfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = rootView.findViewById(id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.zip_to_pdf;
      MorphingButton zipToPdf = rootView.findViewById(id);
      if (zipToPdf == null) {
        break missingId;
      }

      // Only reached when no lookup broke out; the cast fails with ClassCastException for a root
      // that is not a CoordinatorLayout.
      return new FragmentZipToPdfBinding((CoordinatorLayout) rootView, progressBar, selectFile,
          zipToPdf);
    }
    // Example: a layout lacking zip_to_pdf passes the first two checks, so id still holds
    // R.id.zip_to_pdf and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
