/*
 * Binds the item_file layout to a CardView root and six required children: a CheckBox, an
 * ImageView, three TextViews and a MaterialRippleLayout. The inflate overloads inflate the layout
 * and pass its root to bind, which can also take a view inflated elsewhere. bind resolves each
 * child by id in a fixed order and constructs the binding only when all six resolve, so each
 * public field is non-null and set once.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.ralvalin.pdfmaster.R;

public final class ItemFileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView encryptionImage;

  @NonNull
  public final TextView fileDate;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final MaterialRippleLayout fileRipple;

  @NonNull
  public final TextView fileSize;

  private ItemFileBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView encryptionImage, @NonNull TextView fileDate, @NonNull TextView fileName,
      @NonNull MaterialRippleLayout fileRipple, @NonNull TextView fileSize) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.encryptionImage = encryptionImage;
    this.fileDate = fileDate;
    this.fileName = fileName;
    this.fileRipple = fileRipple;
    this.fileSize = fileSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout parameters here, and the root is added below only on request,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.checkbox;
      // findViewById returns the first depth-first match from rootView, so a duplicated id binds
      // whichever view appears first.
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.encryptionImage;
      ImageView encryptionImage = rootView.findViewById(id);
      if (encryptionImage == null) {
        break missingId;
      }

      id = R.id.fileDate;
      TextView fileDate = rootView.findViewById(id);
      if (fileDate == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileRipple;
      MaterialRippleLayout fileRipple = rootView.findViewById(id);
      if (fileRipple == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = rootView.findViewById(id);
      if (fileSize == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; casting fails with ClassCastException if
      // rootView is not a CardView.
      return new ItemFileBinding((CardView) rootView, checkbox, encryptionImage, fileDate, fileName,
          fileRipple, fileSize);
    }
    // Example: if fileRipple is missing, the four earlier views are found, id holds
    // R.id.fileRipple, fileSize is never checked, and the message names fileRipple.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
