/*
 * Asks a three-way weight question and opens one of three fixed setup screens, depending on the
 * button tapped. onCreate reuses the basetuneweightq layout with a red flare background and
 * registers this activity as the listener for all three buttons. onClick maps weightsixty to
 * FwdRhAeroHigh, weightfifty to FwdRhAeroBal and weightfourty to FwdRhAeroLig, each with a slide
 * transition.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements View.OnClickListener {
	Button sixtyButton;
	Button fiftyButton;
	Button fortyButton;
	LinearLayout layout;
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
		sixtyButton = (Button) findViewById(R.id.weightsixty);
		fiftyButton = (Button) findViewById(R.id.weightfifty);
		fortyButton = (Button) findViewById(R.id.weightfourty);
		
		sixtyButton.setOnClickListener(this);
		fiftyButton.setOnClickListener(this);
		fortyButton.setOnClickListener(this);
		
	}


	public void onClick(View v) {
	switch (v.getId()){
		// No branch calls finish, so this question stays on the back stack beneath whichever
		// result screen it opens.
		case R.id.weightsixty:
			startActivity(new Intent(FwdRhAdAero.this,FwdRhAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(FwdRhAdAero.this,FwdRhAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(FwdRhAdAero.this,FwdRhAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		
		
	}
	
	}
}
