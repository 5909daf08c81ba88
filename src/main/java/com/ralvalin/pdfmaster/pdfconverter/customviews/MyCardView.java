package com.ralvalin.pdfmaster.pdfconverter.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/** A tool tile of the home, favourites and QR/barcode screens. */
public class MyCardView extends CardView {
  public MyCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
