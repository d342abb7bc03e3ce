/*
 * Asks a yes/no question on the basetuneqaero layout and moves on to the next step. Yes opens
 * FwdSmAdAero and No opens FwdSmNoAero. After starting the next activity it calls finish, so this
 * question page is dropped and Back from the next screen skips it.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener
{
	//Declare variables
	LinearLayout lay;
	/**
	 * The two buttons are looked up in onCreate and both report clicks to this activity.
	 */
	Button yes,no;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        //Set items to template layout
        setContentView(R.layout.basetuneqaero);
        //Instance variables
        lay=(LinearLayout)findViewById(R.id.baseqlayout);
        lay.setBackgroundResource(R.drawable.cbgredttb);
        yes=(Button)findViewById(R.id.yesbutton);
        // Each listener is attached right after its button is found, before the backgrounds are
        // replaced.
        yes.setOnClickListener(this);
        no=(Button)findViewById(R.id.nobutton);
        no.setOnClickListener(this);
        // Button images come from drawables, replacing the layout's own button backgrounds.
        yes.setBackgroundResource(R.drawable.yesbutton);
        no.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.yesbutton:
			startActivity(new Intent(this,FwdSmAdAero.class));
    		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish comes after startActivity and the transition call, so the next screen is
			// already launched when this one closes.
			finish();
			break;
			
		case R.id.nobutton:
			startActivity(new Intent(this,FwdSmNoAero.class));
    		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		}		
	}
}
