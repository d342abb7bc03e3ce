/*
 * Weight choice screen. Its three buttons share this activity as listener, and onClick maps each
 * id to one FwdSm tune sheet: sixty to FwdSmAeroHigh, fifty to FwdSmAeroBal and fourty to
 * FwdSmAeroLig.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener {

	Button sixty;
	Button fifty;
	Button fourty;
	LinearLayout layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		// The weight layout reuses the tireqlayout id for its root, and the cast requires that
		// view to be a LinearLayout.
		layout=(LinearLayout)findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		sixty=(Button)findViewById(R.id.weightsixty);
		fifty=(Button)findViewById(R.id.weightfifty);
		fourty=(Button)findViewById(R.id.weightfourty);
		// Listeners are attached after all three lookups, so a missing id fails with
		// NullPointerException here, before the screen is shown.
		sixty.setOnClickListener(this);
		fifty.setOnClickListener(this);
		fourty.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()){
		case R.id.weightsixty:
			intent = new Intent(FwdSmAdAero.this, FwdSmAeroHigh.class);
			startActivity(intent);
			// This activity is not finished, so back from any tune sheet returns to these three
			// choices.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			
			break;
		case R.id.weightfifty:
			 intent = new Intent(FwdSmAdAero.this, FwdSmAeroBal.class);
			startActivity(intent);
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		
			break;
		case R.id.weightfourty:
			 intent = new Intent(FwdSmAdAero.this, FwdSmAeroLig.class);
			startActivity(intent);
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		
		}
		
	}

}
