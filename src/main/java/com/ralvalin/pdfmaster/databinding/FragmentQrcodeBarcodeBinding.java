/*
 * Holds typed references to the two MyCardView views of the fragment_qrcode_barcode layout, whose
 * root is a ConstraintLayout. The inflate overloads inflate that layout and pass the tree to bind,
 * which returns a binding only when both ids resolve and otherwise throws NullPointerException
 * naming the first missing id.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;
import com.ralvalin.pdfmaster.pdfconverter.customviews.MyCardView;

public final class FragmentQrcodeBarcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyCardView scanBarcode;

  @NonNull
  public final MyCardView scanQrcode;

  private FragmentQrcodeBarcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyCardView scanBarcode, @NonNull MyCardView scanQrcode) {
    this.rootView = rootView;
    this.scanBarcode = scanBarcode;
    this.scanQrcode = scanQrcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrcodeBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from a parent and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrcodeBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation and the view is added by hand below; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qrcode_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrcodeBarcodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.scan_barcode;
      // The assignment casts the found view to MyCardView, so a view with this id of another class
      // throws ClassCastException.
      MyCardView scanBarcode = rootView.findViewById(id);
      if (scanBarcode == null) {
        break missingId;
      }

      id = R.id.scan_qrcode;
      MyCardView scanQrcode = rootView.findViewById(id);
      if (scanQrcode == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout; another root type throws ClassCastException.
      return new FragmentQrcodeBarcodeBinding((ConstraintLayout) rootView, scanBarcode, scanQrcode);
    }
    // id still holds scan_barcode if both cards are missing, because that lookup is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
