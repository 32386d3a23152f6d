/*
 * Robolectric test that runs the activity through a background-and-return lifecycle, checks the
 * visibility of three item views, then touches the back view and expects the activity to finish.
 */
package com.solmerel.myActivity;

import static org.junit.Assert.*;
import static android.view.MotionEvent.*;
import static android.view.View.*;

import com.solmerel.voice.nw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculateMyItemsActivityTest
{
	@Test
	public void showsItemsAndClosesOnBackTouch()
	{
		// The pause–stop–restart–start–resume chain means the visibility assertions run after the
		// activity comes back to the foreground.
		var activity = Robolectric.buildActivity(CalculateMyItemsActivity.class)
				.setup().pause().stop().restart().start().resume().get();
		assertEquals(VISIBLE, activity.findViewById(R.id.calculate_item_one).getVisibility());
		assertEquals(GONE, activity.findViewById(R.id.calculate_item_two).getVisibility());
		assertEquals(INVISIBLE, activity.findViewById(R.id.calculate_item_three).getVisibility());
		// Only one ACTION_MOVE event at the origin is dispatched, with no down or up event.
		activity.findViewById(R.id.calculate_item_backI)
				.dispatchTouchEvent(obtain(0, 0, ACTION_MOVE, 0, 0, 0));
		assertTrue(activity.isFinishing());
	}
}
