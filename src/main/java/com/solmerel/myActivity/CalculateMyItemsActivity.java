/*
 * Shows a screen with three items, visible, removed from layout and hidden, and closes it when the
 * back image is touched.
 */
package com.solmerel.myActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.solmerel.voice.nw.R;

public class CalculateMyItemsActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_caluclate_myitems);
		findViewById(R.id.calculate_item_one).setVisibility(View.VISIBLE);
		// GONE frees the item's space, while INVISIBLE below keeps its space reserved.
		findViewById(R.id.calculate_item_two).setVisibility(View.GONE);
		findViewById(R.id.calculate_item_three).setVisibility(View.INVISIBLE);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		
		((ImageView)findViewById(R.id.calculate_item_backI)).setOnTouchListener(
				new View.OnTouchListener()
				{
					
					@Override
					public boolean onTouch(View v, MotionEvent event)
					{
						// Any touch event, even the first press, finishes the activity; returning
						// false leaves the event unconsumed.
						CalculateMyItemsActivity.this.finish();
						return false;
					}
				});
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
	}
	
	
	
}
