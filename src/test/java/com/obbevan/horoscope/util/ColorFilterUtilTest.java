/*
 * Checks that applyBrightness sets a ColorMatrixColorFilter on the view whose matrix is the
 * identity plus an offset in the last column.
 */
package com.obbevan.horoscope.util;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorFilterUtilTest {

	@Test
	public void brightnessIsAddedToRedGreenAndBlueButNotAlpha() {
		ImageView view = new ImageView(RuntimeEnvironment.getApplication());
		ColorFilterUtil.applyBrightness(view, 20);
		ColorMatrix matrix = new ColorMatrix();
		((ColorMatrixColorFilter) view.getColorFilter()).getColorMatrix(matrix);
		// The 4x5 matrix is stored row by row. The red, green and blue rows end in 20, so each
		// channel gains 20, while the alpha row stays 0 0 0 1 0.
		assertArrayEquals(new float[] { 1, 0, 0, 0, 20, 0, 1, 0, 0, 20, 0, 0, 1, 0, 20, 0, 0, 0, 1, 0 },
				matrix.getArray(), 0f);
	}
}
