/*
 * Collects the controls of a page-size dialog under a LinearLayout root: a radio group, eight
 * radio buttons, two spinners and a set-as-default checkbox. inflate inflates the dialog
 * unattached and passes its root to bind, which looks up all twelve controls in alphabetical order
 * of their ids and stops at the first missing one. The binding only stores references; it does not
 * tie buttons to the group or spinners to buttons, so any such wiring belongs to callers. All
 * fields are final and are set once in the private constructor.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class SetPageSizeDialogBinding implements ViewBinding {
  /**
   * Root of the dialog; bind casts to LinearLayout, so the layout's root element must be that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton pageSizeA0A10;

  @NonNull
  public final RadioButton pageSizeB0B10;

  @NonNull
  public final RadioButton pageSizeDefault;

  @NonNull
  public final RadioButton pageSizeExecutive;

  @NonNull
  public final RadioButton pageSizeLedger;

  @NonNull
  public final RadioButton pageSizeLegal;

  @NonNull
  public final RadioButton pageSizeLetter;

  @NonNull
  public final RadioButton pageSizeTabloid;

  /**
   * Held separately from its radio buttons; bind does not check that the buttons are children of
   * this group, only that every id is found under the root.
   */
  @NonNull
  public final RadioGroup radioGroupPageSize;

  @NonNull
  public final CheckBox setAsDefault;

  @NonNull
  public final Spinner spinnerPageSizeA0A10;

  @NonNull
  public final Spinner spinnerPageSizeB0B10;

  private SetPageSizeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton pageSizeA0A10, @NonNull RadioButton pageSizeB0B10,
      @NonNull RadioButton pageSizeDefault, @NonNull RadioButton pageSizeExecutive,
      @NonNull RadioButton pageSizeLedger, @NonNull RadioButton pageSizeLegal,
      @NonNull RadioButton pageSizeLetter, @NonNull RadioButton pageSizeTabloid,
      @NonNull RadioGroup radioGroupPageSize, @NonNull CheckBox setAsDefault,
      @NonNull Spinner spinnerPageSizeA0A10, @NonNull Spinner spinnerPageSizeB0B10) {
    this.rootView = rootView;
    this.pageSizeA0A10 = pageSizeA0A10;
    this.pageSizeB0B10 = pageSizeB0B10;
    this.pageSizeDefault = pageSizeDefault;
    this.pageSizeExecutive = pageSizeExecutive;
    this.pageSizeLedger = pageSizeLedger;
    this.pageSizeLegal = pageSizeLegal;
    this.pageSizeLetter = pageSizeLetter;
    this.pageSizeTabloid = pageSizeTabloid;
    this.radioGroupPageSize = radioGroupPageSize;
    this.setAsDefault = setAsDefault;
    this.spinnerPageSizeA0A10 = spinnerPageSizeA0A10;
    this.spinnerPageSizeB0B10 = spinnerPageSizeB0B10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetPageSizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPageSizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the dialog root and not the parent; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.set_page_size_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPageSizeDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: with both
      // page_size_a0_a10 and set_as_default absent, only page_size_a0_a10 is named.
      id = R.id.page_size_a0_a10;
      RadioButton pageSizeA0A10 = rootView.findViewById(id);
      if (pageSizeA0A10 == null) {
        break missingId;
      }

      id = R.id.page_size_b0_b10;
      RadioButton pageSizeB0B10 = rootView.findViewById(id);
      if (pageSizeB0B10 == null) {
        break missingId;
      }

      id = R.id.page_size_default;
      RadioButton pageSizeDefault = rootView.findViewById(id);
      if (pageSizeDefault == null) {
        break missingId;
      }

      id = R.id.page_size_executive;
      RadioButton pageSizeExecutive = rootView.findViewById(id);
      if (pageSizeExecutive == null) {
        break missingId;
      }

      id = R.id.page_size_ledger;
      RadioButton pageSizeLedger = rootView.findViewById(id);
      if (pageSizeLedger == null) {
        break missingId;
      }

      id = R.id.page_size_legal;
      RadioButton pageSizeLegal = rootView.findViewById(id);
      if (pageSizeLegal == null) {
        break missingId;
      }

      id = R.id.page_size_letter;
      RadioButton pageSizeLetter = rootView.findViewById(id);
      if (pageSizeLetter == null) {
        break missingId;
      }

      id = R.id.page_size_tabloid;
      RadioButton pageSizeTabloid = rootView.findViewById(id);
      if (pageSizeTabloid == null) {
        break missingId;
      }

      id = R.id.radio_group_page_size;
      RadioGroup radioGroupPageSize = rootView.findViewById(id);
      if (radioGroupPageSize == null) {
        break missingId;
      }

      id = R.id.set_as_default;
      CheckBox setAsDefault = rootView.findViewById(id);
      if (setAsDefault == null) {
        break missingId;
      }

      id = R.id.spinner_page_size_a0_a10;
      Spinner spinnerPageSizeA0A10 = rootView.findViewById(id);
      if (spinnerPageSizeA0A10 == null) {
        break missingId;
      }

      id = R.id.spinner_page_size_b0_b10;
      Spinner spinnerPageSizeB0B10 = rootView.findViewById(id);
      if (spinnerPageSizeB0B10 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null views. The argument order must match
      // the constructor's parameter order, which follows the same sequence; because eight
      // RadioButton parameters share a type, a swapped pair would still compile and bind the wrong
      // buttons.
      return new SetPageSizeDialogBinding((LinearLayout) rootView, pageSizeA0A10, pageSizeB0B10,
          pageSizeDefault, pageSizeExecutive, pageSizeLedger, pageSizeLegal, pageSizeLetter,
          pageSizeTabloid, radioGroupPageSize, setAsDefault, spinnerPageSizeA0A10,
          spinnerPageSizeB0B10);
    }
    // For example, if page_size_legal is missing, the five lookups before it succeed, id is left
    // at R.id.page_size_legal, and getResourceName turns it into the full resource name placed in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
