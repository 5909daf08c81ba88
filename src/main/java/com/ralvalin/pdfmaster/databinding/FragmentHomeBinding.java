/*
 * Wraps the fragment_home_ layout in typed fields: a RelativeLayout root, 28 child views and
 * nothing else. Most of the children are MyCardView instances; the rest are LinearLayout, TextView
 * and RecyclerView views. Both inflate overloads produce the tree and pass its root to bind. bind
 * then looks up the 28 ids one after another and builds the binding only when all are present;
 * otherwise it throws naming the first id that was missing. Every field is final and set once, so
 * each id is searched once per inflation and never again.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;
import com.ralvalin.pdfmaster.pdfconverter.customviews.MyCardView;

/**
 * An instance exists only after every one of its 28 child fields has been found, so none of them
 * is ever null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * adFrame, llRecent and recentListLay are LinearLayout views, not MyCardView; the layout must
   * keep those classes at these ids or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final MyCardView addImages;

  @NonNull
  public final MyCardView addPassword;

  @NonNull
  public final MyCardView addText;

  @NonNull
  public final MyCardView addWatermark;

  @NonNull
  public final MyCardView compressPdf;

  @NonNull
  public final MyCardView excelToPdf;

  @NonNull
  public final MyCardView extractImages;

  @NonNull
  public final MyCardView extractText;

  @NonNull
  public final MyCardView imagesToPdf;

  @NonNull
  public final MyCardView invertPdf;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final MyCardView mergePdf;

  @NonNull
  public final MyCardView pdfToImages;

  @NonNull
  public final MyCardView qrBarcodeToPdf;

  @NonNull
  public final MyCardView rearrangePages;

  /**
   * recentLbl and recentList are typed as TextView and RecyclerView, so the views at these ids
   * must be of those classes or subclasses of them.
   */
  @NonNull
  public final TextView recentLbl;

  @NonNull
  public final RecyclerView recentList;

  @NonNull
  public final LinearLayout recentListLay;

  @NonNull
  public final MyCardView removeDuplicatesPagesPdf;

  @NonNull
  public final MyCardView removePages;

  @NonNull
  public final MyCardView removePassword;

  @NonNull
  public final MyCardView rotatePages;

  @NonNull
  public final MyCardView splitPdf;

  @NonNull
  public final MyCardView textToPdf;

  @NonNull
  public final MyCardView viewFiles;

  @NonNull
  public final MyCardView viewHistory;

  @NonNull
  public final MyCardView zipToPdf;

  /**
   * The parameters follow the same order as the lookups in bind; the call that builds the binding
   * depends on this order, so adding a view means adding it in both places.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adFrame,
      @NonNull MyCardView addImages, @NonNull MyCardView addPassword, @NonNull MyCardView addText,
      @NonNull MyCardView addWatermark, @NonNull MyCardView compressPdf,
      @NonNull MyCardView excelToPdf, @NonNull MyCardView extractImages,
      @NonNull MyCardView extractText, @NonNull MyCardView imagesToPdf,
      @NonNull MyCardView invertPdf, @NonNull LinearLayout llRecent, @NonNull MyCardView mergePdf,
      @NonNull MyCardView pdfToImages, @NonNull MyCardView qrBarcodeToPdf,
      @NonNull MyCardView rearrangePages, @NonNull TextView recentLbl,
      @NonNull RecyclerView recentList, @NonNull LinearLayout recentListLay,
      @NonNull MyCardView removeDuplicatesPagesPdf, @NonNull MyCardView removePages,
      @NonNull MyCardView removePassword, @NonNull MyCardView rotatePages,
      @NonNull MyCardView splitPdf, @NonNull MyCardView textToPdf, @NonNull MyCardView viewFiles,
      @NonNull MyCardView viewHistory, @NonNull MyCardView zipToPdf) {
    // Plain assignment of the arguments; nothing is copied, so each field refers to the same view
    // object found in the tree.
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.addImages = addImages;
    this.addPassword = addPassword;
    this.addText = addText;
    this.addWatermark = addWatermark;
    this.compressPdf = compressPdf;
    this.excelToPdf = excelToPdf;
    this.extractImages = extractImages;
    this.extractText = extractText;
    this.imagesToPdf = imagesToPdf;
    this.invertPdf = invertPdf;
    this.llRecent = llRecent;
    this.mergePdf = mergePdf;
    this.pdfToImages = pdfToImages;
    this.qrBarcodeToPdf = qrBarcodeToPdf;
    this.rearrangePages = rearrangePages;
    this.recentLbl = recentLbl;
    this.recentList = recentList;
    this.recentListLay = recentListLay;
    this.removeDuplicatesPagesPdf = removeDuplicatesPagesPdf;
    this.removePages = removePages;
    this.removePassword = removePassword;
    this.rotatePages = rotatePages;
    this.splitPdf = splitPdf;
    this.textToPdf = textToPdf;
    this.viewFiles = viewFiles;
    this.viewHistory = viewHistory;
    this.zipToPdf = zipToPdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, which is the view the caller places on
    // screen.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams, so the
    // caller must supply them if it adds the root somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name ends in an underscore; this must match the resource file's name, or
    // R.layout.fragment_home_ would not exist. attachToRoot false makes the inflater return the
    // root itself rather than parent.
    View root = inflater.inflate(R.layout.fragment_home_, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each findViewById walks the tree from the root until it finds a match, so binding runs 28
    // separate searches, once per inflation. Their order decides the error: with only recent_lbl
    // missing, the 16 checks before it pass and the 17th breaks out naming recent_lbl.
    missingId: {
      id = R.id.ad_frame;
      LinearLayout adFrame = rootView.findViewById(id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.add_images;
      MyCardView addImages = rootView.findViewById(id);
      if (addImages == null) {
        break missingId;
      }

      id = R.id.add_password;
      MyCardView addPassword = rootView.findViewById(id);
      if (addPassword == null) {
        break missingId;
      }

      id = R.id.add_text;
      MyCardView addText = rootView.findViewById(id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.add_watermark;
      MyCardView addWatermark = rootView.findViewById(id);
      if (addWatermark == null) {
        break missingId;
      }

      id = R.id.compress_pdf;
      MyCardView compressPdf = rootView.findViewById(id);
      if (compressPdf == null) {
        break missingId;
      }

      id = R.id.excel_to_pdf;
      MyCardView excelToPdf = rootView.findViewById(id);
      if (excelToPdf == null) {
        break missingId;
      }

      id = R.id.extract_images;
      MyCardView extractImages = rootView.findViewById(id);
      if (extractImages == null) {
        break missingId;
      }

      id = R.id.extract_text;
      MyCardView extractText = rootView.findViewById(id);
      if (extractText == null) {
        break missingId;
      }

      id = R.id.images_to_pdf;
      MyCardView imagesToPdf = rootView.findViewById(id);
      if (imagesToPdf == null) {
        break missingId;
      }

      id = R.id.invert_pdf;
      MyCardView invertPdf = rootView.findViewById(id);
      if (invertPdf == null) {
        break missingId;
      }

      // llRecent is the 12th lookup; if both ll_recent and recent_lbl are absent, the message
      // names ll_recent, because the block breaks out at the first null.
      id = R.id.ll_recent;
      LinearLayout llRecent = rootView.findViewById(id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.merge_pdf;
      MyCardView mergePdf = rootView.findViewById(id);
      if (mergePdf == null) {
        break missingId;
      }

      id = R.id.pdf_to_images;
      MyCardView pdfToImages = rootView.findViewById(id);
      if (pdfToImages == null) {
        break missingId;
      }

      id = R.id.qr_barcode_to_pdf;
      MyCardView qrBarcodeToPdf = rootView.findViewById(id);
      if (qrBarcodeToPdf == null) {
        break missingId;
      }

      id = R.id.rearrange_pages;
      MyCardView rearrangePages = rootView.findViewById(id);
      if (rearrangePages == null) {
        break missingId;
      }

      id = R.id.recent_lbl;
      TextView recentLbl = rootView.findViewById(id);
      if (recentLbl == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView throws ClassCastException here, before the
      // null check runs.
      id = R.id.recent_list;
      RecyclerView recentList = rootView.findViewById(id);
      if (recentList == null) {
        break missingId;
      }

      id = R.id.recent_list_lay;
      LinearLayout recentListLay = rootView.findViewById(id);
      if (recentListLay == null) {
        break missingId;
      }

      id = R.id.remove_duplicates_pages_pdf;
      MyCardView removeDuplicatesPagesPdf = rootView.findViewById(id);
      if (removeDuplicatesPagesPdf == null) {
        break missingId;
      }

      id = R.id.remove_pages;
      MyCardView removePages = rootView.findViewById(id);
      if (removePages == null) {
        break missingId;
      }

      id = R.id.remove_password;
      MyCardView removePassword = rootView.findViewById(id);
      if (removePassword == null) {
        break missingId;
      }

      id = R.id.rotate_pages;
      MyCardView rotatePages = rootView.findViewById(id);
      if (rotatePages == null) {
        break missingId;
      }

      id = R.id.split_pdf;
      MyCardView splitPdf = rootView.findViewById(id);
      if (splitPdf == null) {
        break missingId;
      }

      id = R.id.text_to_pdf;
      MyCardView textToPdf = rootView.findViewById(id);
      if (textToPdf == null) {
        break missingId;
      }

      id = R.id.view_files;
      MyCardView viewFiles = rootView.findViewById(id);
      if (viewFiles == null) {
        break missingId;
      }

      id = R.id.view_history;
      MyCardView viewHistory = rootView.findViewById(id);
      if (viewHistory == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all 28 views were found.
      id = R.id.zip_to_pdf;
      MyCardView zipToPdf = rootView.findViewById(id);
      if (zipToPdf == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several parameters share
      // the type MyCardView, so swapping two of them would still compile but store the wrong view
      // in each field. The cast also requires the view passed to bind to be a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, adFrame, addImages, addPassword,
          addText, addWatermark, compressPdf, excelToPdf, extractImages, extractText, imagesToPdf,
          invertPdf, llRecent, mergePdf, pdfToImages, qrBarcodeToPdf, rearrangePages, recentLbl,
          recentList, recentListLay, removeDuplicatesPagesPdf, removePages, removePassword,
          rotatePages, splitPdf, textToPdf, viewFiles, viewHistory, zipToPdf);
    }
    // id still holds the lookup that broke the block, so the message names exactly one id, e.g.
    // one ending in id/zip_to_pdf when only that view is absent; other missing ids stay unreported
    // until that one is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
