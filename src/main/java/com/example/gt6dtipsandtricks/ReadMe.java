/*
 * Shows the base-tune disclaimer as a static scrolling page with a background image.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import com.peltabex.R;

public class ReadMe extends Activity
{
	ScrollView lay;
	
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.basetunedisclaimer );
		// Needs the basetunedisclaimerlayout view to be a ScrollView, or this cast fails.
		this.lay = ( ScrollView )findViewById( R.id.basetunedisclaimerlayout );
		this.lay.setBackgroundResource( R.drawable.cbgredttbdarker );
	}
}
