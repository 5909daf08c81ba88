/*
 * Wraps the fragment_excelto_pdf layout in typed fields: a CoordinatorLayout root, three
 * MorphingButton views, a RecyclerView and a TextView. Either inflate overload inflates the layout
 * and passes the root to bind. bind checks the five children in a fixed order and builds the
 * binding only when all are present; otherwise it throws naming the first missing id. After that
 * the binding is only read, because every field is final.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentExceltoPdfBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MorphingButton createExcelToPdf;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  @NonNull
  public final MorphingButton openPdf;

  @NonNull
  public final MorphingButton selectExcelFile;

  @NonNull
  public final TextView tvExcelFileNameBottom;

  /**
   * Only bind calls this, so each field is known to be non-null when it is stored.
   */
  private FragmentExceltoPdfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MorphingButton createExcelToPdf,
      @NonNull RecyclerView enhancementOptionsRecycleView, @NonNull MorphingButton openPdf,
      @NonNull MorphingButton selectExcelFile, @NonNull TextView tvExcelFileNameBottom) {
    this.rootView = rootView;
    this.createExcelToPdf = createExcelToPdf;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.openPdf = openPdf;
    this.selectExcelFile = selectExcelFile;
    this.tvExcelFileNameBottom = tvExcelFileNameBottom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExceltoPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without LayoutParams from its layout_ attributes;
    // the caller must supply them if it adds the view somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExceltoPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value even when a parent is given,
    // because parent here only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.fragment_excelto_pdf, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExceltoPdfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each found view is also cast to its field type; a view with the right id but another class,
    // such as a plain Button at open_pdf, throws ClassCastException instead of reaching the
    // missing-id branch.
    missingId: {
      id = R.id.create_excel_to_pdf;
      MorphingButton createExcelToPdf = rootView.findViewById(id);
      if (createExcelToPdf == null) {
        break missingId;
      }

      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = rootView.findViewById(id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.open_pdf;
      MorphingButton openPdf = rootView.findViewById(id);
      if (openPdf == null) {
        break missingId;
      }

      id = R.id.select_excel_file;
      MorphingButton selectExcelFile = rootView.findViewById(id);
      if (selectExcelFile == null) {
        break missingId;
      }

      // Checked last, so if this TextView and create_excel_to_pdf are both missing, the message
      // names create_excel_to_pdf.
      id = R.id.tv_excel_file_name_bottom;
      TextView tvExcelFileNameBottom = rootView.findViewById(id);
      if (tvExcelFileNameBottom == null) {
        break missingId;
      }

      // Requires the view given to bind to be a CoordinatorLayout.
      return new FragmentExceltoPdfBinding((CoordinatorLayout) rootView, createExcelToPdf,
          enhancementOptionsRecycleView, openPdf, selectExcelFile, tvExcelFileNameBottom);
    }
    // Only reached through a break, so id still holds the one lookup that returned null; the
    // String local may share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
