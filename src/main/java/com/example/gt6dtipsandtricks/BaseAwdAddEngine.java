/*
 * Shows the engine-position screen: onCreate loads the engineselect layout, fetches the front, mid
 * and rear buttons, gives each its own background drawable and registers this activity as the
 * click listener of all three.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.peltabex.R;

public class BaseAwdAddEngine extends Activity implements View.OnClickListener {
	
	Button fr, mi, re;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engineselect);
		fr = (Button) findViewById(R.id.frontbutton);
		fr.setOnClickListener(this);
		fr.setBackgroundResource(R.drawable.febutton);
		mi = (Button) findViewById(R.id.midbutton);
		mi.setOnClickListener(this);
		mi.setBackgroundResource(R.drawable.mebutton);
		re = (Button) findViewById(R.id.rearbutton);
		re.setOnClickListener(this);
		re.setBackgroundResource(R.drawable.rrenginebutton);

	}

	public void onClick(View v) {

	}

}
