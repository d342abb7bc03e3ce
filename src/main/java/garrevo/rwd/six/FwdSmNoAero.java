/*
 * Works like FwdSmAdAero on the same basetuneweightq layout, but its three buttons lead to the
 * no-aero tunes FwdSmNoAeroHighLb, FwdSmNoAeroBalLb and FwdSmNoAeroLowLb. It stays open after a
 * click, so back returns here.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements View.OnClickListener
{
	/*field for buttons and header*/
	Button six,five,four;
	TextView head,rh;
	LinearLayout lay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This screen shares this layout and its button ids with FwdSmAdAero, so renaming an id
		// there changes both screens.
		setContentView(R.layout.basetuneweightq);
		/*find the layout*/
		lay=(LinearLayout)findViewById(R.id.tireqlayout);
		/*set layout background*/
		lay.setBackgroundResource(R.drawable.cbgredflare);
		/*find buttons*/
		six=(Button)findViewById(R.id.weightsixty);
		five=(Button)findViewById(R.id.weightfifty);
		four=(Button)findViewById(R.id.weightfourty);
		/*set listiners on buttons*/
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
		head=(TextView)findViewById(R.id.basetuneheader);
		
	}

	@Override
	public void onClick(View v)
	{
		// Only the three buttons registered in onCreate send clicks here. Any other id matches no
		// case and does nothing.
		switch(v.getId())
		{
			case R.id.weightsixty:
				
				Intent high = new Intent(FwdSmNoAero.this, FwdSmNoAeroHighLb.class);
				FwdSmNoAero.this.startActivity(high);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

				
				// Without the break, a click would fall into the next case and start a second tune
				// screen as well.
				break;
			case R.id.weightfifty:
			
				Intent balLbIntent = new Intent(FwdSmNoAero.this, FwdSmNoAeroBalLb.class);
				FwdSmNoAero.this.startActivity(balLbIntent);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

				break;
			case R.id.weightfourty:
				
				Intent lowLbIntent = new Intent(FwdSmNoAero.this, FwdSmNoAeroLowLb.class);
				FwdSmNoAero.this.startActivity(lowLbIntent);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				
				break;
		}

	}
}
