// Stand-in for com.dd.morphingbutton.MorphingButton (the morphing-button library), which no
// registry reachable here serves: a Button that layouts inflate, without the morphing animation.
package com.dd.morphingbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MorphingButton extends Button {
  public MorphingButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
