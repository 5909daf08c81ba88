/*
 * Wraps the favourites_fragment layout, exposing its cards, floating action button, animation view
 * and text view as typed fields on a CoordinatorLayout root. inflate builds the tree and calls
 * bind. bind looks up all 26 children in the order the fields are declared, which is alphabetical,
 * and stops at the first missing one with a NullPointerException carrying that ID's resource name.
 * The private constructor runs only when every lookup succeeds, so a returned binding never holds
 * a null field.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralvalin.pdfmaster.R;
import com.ralvalin.pdfmaster.pdfconverter.customviews.MyCardView;

public final class FavouritesFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * One of 23 MyCardView fields; each is found by its own ID in bind and is non-null once bind
   * returns.
   */
  @NonNull
  public final MyCardView addImagesFav;

  @NonNull
  public final MyCardView addPasswordFav;

  @NonNull
  public final MyCardView addTextFav;

  @NonNull
  public final MyCardView addWatermarkFav;

  @NonNull
  public final MyCardView compressPdfFav;

  @NonNull
  public final MyCardView excelToPdfFav;

  @NonNull
  public final MyCardView extractImagesFav;

  @NonNull
  public final MyCardView extractTextFav;

  /**
   * The only FloatingActionButton in the binding, bound from fav_add_fab.
   */
  @NonNull
  public final FloatingActionButton favAddFab;

  /**
   * Typed as LottieAnimationView, so the view with ID favourites must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final LottieAnimationView favourites;

  @NonNull
  public final TextView favouritesText;

  @NonNull
  public final MyCardView imagesToPdfFav;

  @NonNull
  public final MyCardView invertPdfFav;

  @NonNull
  public final MyCardView mergePdfFav;

  @NonNull
  public final MyCardView pdfToImagesFav;

  @NonNull
  public final MyCardView qrBarcodeToPdfFav;

  @NonNull
  public final MyCardView rearrangePagesFav;

  @NonNull
  public final MyCardView removeDuplicatesPagesPdfFav;

  @NonNull
  public final MyCardView removePagesFav;

  @NonNull
  public final MyCardView removePasswordFav;

  @NonNull
  public final MyCardView rotatePagesFav;

  @NonNull
  public final MyCardView splitPdfFav;

  @NonNull
  public final MyCardView textToPdfFav;

  @NonNull
  public final MyCardView viewFilesFav;

  @NonNull
  public final MyCardView viewHistoryFav;

  @NonNull
  public final MyCardView zipToPdfFav;

  /**
   * Takes every child in the same order bind passes them. Adding a view means changing the
   * parameter list, the assignments and the call in bind together, because most parameters share
   * the MyCardView type.
   */
  private FavouritesFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyCardView addImagesFav, @NonNull MyCardView addPasswordFav,
      @NonNull MyCardView addTextFav, @NonNull MyCardView addWatermarkFav,
      @NonNull MyCardView compressPdfFav, @NonNull MyCardView excelToPdfFav,
      @NonNull MyCardView extractImagesFav, @NonNull MyCardView extractTextFav,
      @NonNull FloatingActionButton favAddFab, @NonNull LottieAnimationView favourites,
      @NonNull TextView favouritesText, @NonNull MyCardView imagesToPdfFav,
      @NonNull MyCardView invertPdfFav, @NonNull MyCardView mergePdfFav,
      @NonNull MyCardView pdfToImagesFav, @NonNull MyCardView qrBarcodeToPdfFav,
      @NonNull MyCardView rearrangePagesFav, @NonNull MyCardView removeDuplicatesPagesPdfFav,
      @NonNull MyCardView removePagesFav, @NonNull MyCardView removePasswordFav,
      @NonNull MyCardView rotatePagesFav, @NonNull MyCardView splitPdfFav,
      @NonNull MyCardView textToPdfFav, @NonNull MyCardView viewFilesFav,
      @NonNull MyCardView viewHistoryFav, @NonNull MyCardView zipToPdfFav) {
    this.rootView = rootView;
    this.addImagesFav = addImagesFav;
    this.addPasswordFav = addPasswordFav;
    this.addTextFav = addTextFav;
    this.addWatermarkFav = addWatermarkFav;
    this.compressPdfFav = compressPdfFav;
    this.excelToPdfFav = excelToPdfFav;
    this.extractImagesFav = extractImagesFav;
    this.extractTextFav = extractTextFav;
    this.favAddFab = favAddFab;
    this.favourites = favourites;
    this.favouritesText = favouritesText;
    this.imagesToPdfFav = imagesToPdfFav;
    this.invertPdfFav = invertPdfFav;
    this.mergePdfFav = mergePdfFav;
    this.pdfToImagesFav = pdfToImagesFav;
    this.qrBarcodeToPdfFav = qrBarcodeToPdfFav;
    this.rearrangePagesFav = rearrangePagesFav;
    this.removeDuplicatesPagesPdfFav = removeDuplicatesPagesPdfFav;
    this.removePagesFav = removePagesFav;
    this.removePasswordFav = removePasswordFav;
    this.rotatePagesFav = rotatePagesFav;
    this.splitPdfFav = splitPdfFav;
    this.textToPdfFav = textToPdfFav;
    this.viewFilesFav = viewFilesFav;
    this.viewHistoryFav = viewHistoryFav;
    this.zipToPdfFav = zipToPdfFav;
  }

  /**
   * The root is the view handed to bind, cast once there, so no further lookup happens here.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent: the root is neither attached nor given layout parameters derived
   * from a parent.
   */
  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.favourites_fragment, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks straight past the return to the error path with id still holding
    // the ID that failed; the block cannot be left normally, because it ends in a return.
    missingId: {
      id = R.id.add_images_fav;
      // findViewById searches rootView and all of its descendants, so these cards may sit at any
      // depth under the root.
      MyCardView addImagesFav = rootView.findViewById(id);
      if (addImagesFav == null) {
        break missingId;
      }

      id = R.id.add_password_fav;
      MyCardView addPasswordFav = rootView.findViewById(id);
      if (addPasswordFav == null) {
        break missingId;
      }

      id = R.id.add_text_fav;
      MyCardView addTextFav = rootView.findViewById(id);
      if (addTextFav == null) {
        break missingId;
      }

      id = R.id.add_watermark_fav;
      MyCardView addWatermarkFav = rootView.findViewById(id);
      if (addWatermarkFav == null) {
        break missingId;
      }

      id = R.id.compress_pdf_fav;
      MyCardView compressPdfFav = rootView.findViewById(id);
      if (compressPdfFav == null) {
        break missingId;
      }

      id = R.id.excel_to_pdf_fav;
      MyCardView excelToPdfFav = rootView.findViewById(id);
      if (excelToPdfFav == null) {
        break missingId;
      }

      id = R.id.extract_images_fav;
      MyCardView extractImagesFav = rootView.findViewById(id);
      if (extractImagesFav == null) {
        break missingId;
      }

      id = R.id.extract_text_fav;
      MyCardView extractTextFav = rootView.findViewById(id);
      if (extractTextFav == null) {
        break missingId;
      }

      id = R.id.fav_add_fab;
      // The generic findViewById result is cast to the declared type on assignment, so a different
      // widget class under this ID throws ClassCastException rather than breaking to the error
      // path.
      FloatingActionButton favAddFab = rootView.findViewById(id);
      if (favAddFab == null) {
        break missingId;
      }

      id = R.id.favourites;
      LottieAnimationView favourites = rootView.findViewById(id);
      if (favourites == null) {
        break missingId;
      }

      id = R.id.favourites_text;
      TextView favouritesText = rootView.findViewById(id);
      if (favouritesText == null) {
        break missingId;
      }

      id = R.id.images_to_pdf_fav;
      MyCardView imagesToPdfFav = rootView.findViewById(id);
      if (imagesToPdfFav == null) {
        break missingId;
      }

      id = R.id.invert_pdf_fav;
      MyCardView invertPdfFav = rootView.findViewById(id);
      if (invertPdfFav == null) {
        break missingId;
      }

      id = R.id.merge_pdf_fav;
      MyCardView mergePdfFav = rootView.findViewById(id);
      if (mergePdfFav == null) {
        break missingId;
      }

      id = R.id.pdf_to_images_fav;
      MyCardView pdfToImagesFav = rootView.findViewById(id);
      if (pdfToImagesFav == null) {
        break missingId;
      }

      id = R.id.qr_barcode_to_pdf_fav;
      MyCardView qrBarcodeToPdfFav = rootView.findViewById(id);
      if (qrBarcodeToPdfFav == null) {
        break missingId;
      }

      id = R.id.rearrange_pages_fav;
      MyCardView rearrangePagesFav = rootView.findViewById(id);
      if (rearrangePagesFav == null) {
        break missingId;
      }

      id = R.id.remove_duplicates_pages_pdf_fav;
      MyCardView removeDuplicatesPagesPdfFav = rootView.findViewById(id);
      if (removeDuplicatesPagesPdfFav == null) {
        break missingId;
      }

      id = R.id.remove_pages_fav;
      MyCardView removePagesFav = rootView.findViewById(id);
      if (removePagesFav == null) {
        break missingId;
      }

      id = R.id.remove_password_fav;
      MyCardView removePasswordFav = rootView.findViewById(id);
      if (removePasswordFav == null) {
        break missingId;
      }

      id = R.id.rotate_pages_fav;
      MyCardView rotatePagesFav = rootView.findViewById(id);
      if (rotatePagesFav == null) {
        break missingId;
      }

      id = R.id.split_pdf_fav;
      MyCardView splitPdfFav = rootView.findViewById(id);
      if (splitPdfFav == null) {
        break missingId;
      }

      id = R.id.text_to_pdf_fav;
      MyCardView textToPdfFav = rootView.findViewById(id);
      if (textToPdfFav == null) {
        break missingId;
      }

      id = R.id.view_files_fav;
      MyCardView viewFilesFav = rootView.findViewById(id);
      if (viewFilesFav == null) {
        break missingId;
      }

      id = R.id.view_history_fav;
      MyCardView viewHistoryFav = rootView.findViewById(id);
      if (viewHistoryFav == null) {
        break missingId;
      }

      // Example: a layout lacking only zip_to_pdf_fav passes the first 25 checks, then breaks
      // here, and the message names zip_to_pdf_fav.
      id = R.id.zip_to_pdf_fav;
      MyCardView zipToPdfFav = rootView.findViewById(id);
      if (zipToPdfFav == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; because most arguments are
      // MyCardView, the compiler cannot catch two swapped cards.
      return new FavouritesFragmentBinding((CoordinatorLayout) rootView, addImagesFav,
          addPasswordFav, addTextFav, addWatermarkFav, compressPdfFav, excelToPdfFav,
          extractImagesFav, extractTextFav, favAddFab, favourites, favouritesText, imagesToPdfFav,
          invertPdfFav, mergePdfFav, pdfToImagesFav, qrBarcodeToPdfFav, rearrangePagesFav,
          removeDuplicatesPagesPdfFav, removePagesFav, removePasswordFav, rotatePagesFav,
          splitPdfFav, textToPdfFav, viewFilesFav, viewHistoryFav, zipToPdfFav);
    }
    // id holds the last ID tried, which is the one that failed; getResourceName turns it into
    // package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on the fields: bind never returns a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
