/*
 * Inflates or wraps the add_pgnum_dialog layout and keeps typed references to its RelativeLayout
 * root, three RadioButtons, the RadioGroup and a CheckBox. Both inflate overloads end in bind,
 * which resolves every view once and fails on the first absent id. The instance then only hands
 * those views out and keeps no other state.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class AddPgnumDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton pageNumOpt1;

  @NonNull
  public final RadioButton pageNumOpt2;

  @NonNull
  public final RadioButton pageNumOpt3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CheckBox setAsDefault;

  private AddPgnumDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton pageNumOpt1, @NonNull RadioButton pageNumOpt2,
      @NonNull RadioButton pageNumOpt3, @NonNull RadioGroup radioGroup,
      @NonNull CheckBox setAsDefault) {
    this.rootView = rootView;
    this.pageNumOpt1 = pageNumOpt1;
    this.pageNumOpt2 = pageNumOpt2;
    this.pageNumOpt3 = pageNumOpt3;
    this.radioGroup = radioGroup;
    this.setAsDefault = setAsDefault;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPgnumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPgnumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the view the parent's layout
    // params while still returning the layout's own root. With attachToParent true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.add_pgnum_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPgnumDialogBinding bind(@NonNull View rootView) {
    int id;
    // The buttons and the group are each found by searching the whole tree from rootView, so a
    // button is bound whether or not it sits inside the RadioGroup.
    missingId: {
      id = R.id.page_num_opt1;
      RadioButton pageNumOpt1 = rootView.findViewById(id);
      if (pageNumOpt1 == null) {
        break missingId;
      }

      id = R.id.page_num_opt2;
      RadioButton pageNumOpt2 = rootView.findViewById(id);
      if (pageNumOpt2 == null) {
        break missingId;
      }

      id = R.id.page_num_opt3;
      RadioButton pageNumOpt3 = rootView.findViewById(id);
      if (pageNumOpt3 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.set_as_default;
      CheckBox setAsDefault = rootView.findViewById(id);
      if (setAsDefault == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException rather than the missing-id exception below.
      return new AddPgnumDialogBinding((RelativeLayout) rootView, pageNumOpt1, pageNumOpt2,
          pageNumOpt3, radioGroup, setAsDefault);
    }
    // For example, if page_num_opt2 cannot be found, id still holds that id and the message ends
    // with "com.ralvalin.pdfmaster:id/page_num_opt2". Later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
