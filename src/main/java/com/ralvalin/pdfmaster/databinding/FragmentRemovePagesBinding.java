/*
 * Holds typed references to the six views of the fragment_remove_pages layout under its
 * CoordinatorLayout root. The inflate overloads inflate that layout and pass the tree to bind,
 * which resolves each view by id in field order. A binding is returned only when all six are
 * present; otherwise bind throws NullPointerException with the name of the first id that was not
 * found.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentRemovePagesBinding implements ViewBinding {
  /**
   * The root given to bind and returned by getRoot; bind casts it to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView compressionInfoText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final EditText pages;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final Button viewPdf;

  private FragmentRemovePagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView compressionInfoText, @NonNull TextView infoText, @NonNull EditText pages,
      @NonNull MorphingButton pdfCreate, @NonNull MorphingButton selectFile,
      @NonNull Button viewPdf) {
    this.rootView = rootView;
    this.compressionInfoText = compressionInfoText;
    this.infoText = infoText;
    this.pages = pages;
    this.pdfCreate = pdfCreate;
    this.selectFile = selectFile;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemovePagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the root is returned without a parent
    // and without layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemovePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding through addView, lets a non-null parent provide
    // layout params while attachToParent alone decides attachment; attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_remove_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemovePagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.compressionInfoText;
      // Each assignment casts the found view to the declared type, so an id bound to a different
      // widget class throws ClassCastException here instead of failing the null check.
      TextView compressionInfoText = rootView.findViewById(id);
      if (compressionInfoText == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.pages;
      // pages is read as an EditText, so the view with this id must be an EditText or a subclass.
      EditText pages = rootView.findViewById(id);
      if (pages == null) {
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

      id = R.id.view_pdf;
      Button viewPdf = rootView.findViewById(id);
      if (viewPdf == null) {
        break missingId;
      }

      // Runs only after all six lookups pass; a root that is not a CoordinatorLayout throws
      // ClassCastException.
      return new FragmentRemovePagesBinding((CoordinatorLayout) rootView, compressionInfoText,
          infoText, pages, pdfCreate, selectFile, viewPdf);
    }
    // Reached only through a break, so id is the first failed lookup; with both pages and view_pdf
    // absent, pages is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
