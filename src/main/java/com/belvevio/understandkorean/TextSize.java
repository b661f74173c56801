/*
 * Holds a single lesson text size for the whole process, set once from a dimension resource and
 * then raised or lowered by one.
 */
package com.belvevio.understandkorean;

import android.content.Context;

public class TextSize {
	public static float size = 14;
	public static boolean firsTime = true;
	
	public static void getFromDimension(Context c) {
		if (firsTime) {
			size = (c.getResources().getDimension(R.dimen.lesson_text)
					/ c.getResources().getDisplayMetrics().density);
			firsTime = false;
		}
	}
	
	public static void increaseSize() {
		size++;
	}
	
	public static void decreaseSize() {
		size--;
	}
}
