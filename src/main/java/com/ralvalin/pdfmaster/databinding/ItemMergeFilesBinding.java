/*
 * Binds the item_merge_files layout to a RelativeLayout root, an ImageView, a TextView and an
 * AppCompatCheckBox. The inflate overloads inflate the layout and call bind, which constructs the
 * binding only once every child is found by id, so all three public fields are non-null and final.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class ItemMergeFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView encryptionImage;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final AppCompatCheckBox itemMergeCheckbox;

  private ItemMergeFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView encryptionImage, @NonNull TextView fileName,
      @NonNull AppCompatCheckBox itemMergeCheckbox) {
    this.rootView = rootView;
    this.encryptionImage = encryptionImage;
    this.fileName = fileName;
    this.itemMergeCheckbox = itemMergeCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergeFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only; the root is added below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_merge_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMergeFilesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.encryptionImage;
      ImageView encryptionImage = rootView.findViewById(id);
      if (encryptionImage == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      // The checkbox is looked up last, so when it and an earlier view are both absent, only the
      // earlier one is reported.
      id = R.id.itemMerge_checkbox;
      AppCompatCheckBox itemMergeCheckbox = rootView.findViewById(id);
      if (itemMergeCheckbox == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a RelativeLayout.
      return new ItemMergeFilesBinding((RelativeLayout) rootView, encryptionImage, fileName,
          itemMergeCheckbox);
    }
    // Example: with only itemMerge_checkbox missing, id holds R.id.itemMerge_checkbox at the break
    // and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
