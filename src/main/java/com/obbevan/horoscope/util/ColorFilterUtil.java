/*
 * Brightens or darkens an ImageView by adding a fixed offset to its colour channels.
 */
package com.obbevan.horoscope.util;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;
import android.widget.ImageView;

public final class ColorFilterUtil {
	public static void applyBrightness(View v, int brightness) {
		ColorMatrix cMatrix = new ColorMatrix();
		// The 4x5 matrix keeps each channel and adds brightness to red, green and blue, leaving
		// alpha unchanged. With brightness 30, a red value of 100 becomes 130, and results clamp
		// to 0..255. v must be an ImageView, or the cast throws.
		cMatrix.set(new float[] { 1, 0, 0, 0, brightness, 0, 1, 0, 0,
				brightness, 0, 0, 1, 0, brightness, 0, 0, 0, 1, 0 });
		((ImageView) v).setColorFilter(new ColorMatrixColorFilter(cMatrix));
	}
}
