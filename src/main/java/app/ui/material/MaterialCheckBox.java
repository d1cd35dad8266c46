/*
 * Check box view that builds a four-color ColorStateList keyed on TINT_STATES and passes it to
 * androidx.core.widget.c_2.d. It does so when the boolean style attribute j_2.l3 is set or when
 * setUseMaterialThemeColors(true) is called. The constructor reads that flag, and an optional
 * color list, from styled attributes. onAttachedToWindow reapplies the list when the flag is on
 * and c_2.b returns null. The list is built once on first use and then reused.
 */
package app.ui.material;

import H5.i_2;
import H5.j_2;

import W5.c_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.v_2;

import com.google.android.material.internal.k_2;

public class MaterialCheckBox extends v_2 {
   private static final int[][] TINT_STATES;
   private static final int DEFAULT_STYLE_RES;
   private ColorStateList materialThemeColorsTintList;
   private boolean useMaterialThemeColors;

   public MaterialCheckBox(Context context, AttributeSet attrs) {
      this(context, attrs, H5.a_2.H);
   }

   public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
      super(c6.a_2.c(context, attrs, defStyleAttr, DEFAULT_STYLE_RES), attrs, defStyleAttr);
      // Reads attributes through the context the view now holds, which comes from the c6.a_2.c
      // call passed to super, rather than through the raw argument.
      context = this.getContext();
      TypedArray attributes = k_2.i(context, attrs, j_2.j3, defStyleAttr, DEFAULT_STYLE_RES);
      if (attributes.hasValue(j_2.k3)) {
         androidx.core.widget.c_2.d(this, c_2.a(context, attributes, j_2.k3));
      }

      this.useMaterialThemeColors = attributes.getBoolean(j_2.l3, false);
      // The TypedArray must not be read after recycle, so every attribute read has to come before
      // this call.
      attributes.recycle();
   }

   private ColorStateList getMaterialThemeColorsTintList() {
      if (this.materialThemeColorsTintList == null) {
         int uncheckedColor = O5.a_2.d(this, H5.a_2.e);
         int surfaceColor = O5.a_2.d(this, H5.a_2.h);
         int colorControlActivated = O5.a_2.d(this, H5.a_2.k);
         // Entry i pairs with TINT_STATES row i, so both arrays must keep the same order and the
         // same length of four.
         int[] checkboxColorsList = new int[TINT_STATES.length];
         checkboxColorsList[0] = O5.a_2.j(colorControlActivated, uncheckedColor, 1.0F);
         checkboxColorsList[1] = O5.a_2.j(colorControlActivated, surfaceColor, 0.54F);
         checkboxColorsList[2] = O5.a_2.j(colorControlActivated, surfaceColor, 0.38F);
         checkboxColorsList[3] = O5.a_2.j(colorControlActivated, surfaceColor, 0.38F);
         this.materialThemeColorsTintList = new ColorStateList(TINT_STATES, checkboxColorsList);
      }

      return this.materialThemeColorsTintList;
   }

   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (this.useMaterialThemeColors && androidx.core.widget.c_2.b(this) == null) {
         this.setUseMaterialThemeColors(true);
      }

   }

   public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
      this.useMaterialThemeColors = useMaterialThemeColors;
      if (useMaterialThemeColors) {
         androidx.core.widget.c_2.d(this, this.getMaterialThemeColorsTintList());
      } else {
         androidx.core.widget.c_2.d(this, null);
      }

   }

   static {
      // enabled/checked, enabled/unchecked, disabled/checked, disabled/unchecked
      TINT_STATES = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
      DEFAULT_STYLE_RES = i_2.k;
   }
}
