/*
 * Presents three weight-choice buttons and opens a matching tune sheet. onCreate inflates the
 * weight-question layout, paints its background and registers this activity as listener for each
 * button. onClick maps the ids weightsixty, weightfifty and weightfourty to FwdSmAeroHigh,
 * FwdSmAeroBal and FwdSmAeroLig. Each switch is made with a slide animation, and this screen is
 * not finished, so Back returns here.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener{
LinearLayout layout;
Button six, five, four;
	
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.basetuneweightq);
	// The container id is tireqlayout even though the layout is basetuneweightq, so this cast
	// relies on that layout giving a LinearLayout that id.
	layout = (LinearLayout)findViewById(R.id.tireqlayout);
	layout.setBackgroundResource(R.drawable.cbgredflare);
	
	six = (Button) findViewById(R.id.weightsixty);
	five = (Button) findViewById(R.id.weightfifty);
	four = (Button) findViewById(R.id.weightfourty);
	six.setOnClickListener(this);
	five.setOnClickListener(this);
	four.setOnClickListener(this);
	
}

@Override
public void onClick(View v) {
	// Any other id leaves the screen unchanged.
	switch(v.getId()){
	case R.id.weightsixty:
		startActivity(new Intent(this, FwdSmAeroHigh.class));
		overridePendingTransition(android.R.anim.slide_in_left, 
                android.R.anim.slide_out_right);
		break;
	case R.id.weightfifty:
		startActivity(new Intent(this, FwdSmAeroBal.class));
		overridePendingTransition(android.R.anim.slide_in_left, 
                android.R.anim.slide_out_right);
		break;
	case R.id.weightfourty:
		startActivity(new Intent(this, FwdSmAeroLig.class));
		overridePendingTransition(android.R.anim.slide_in_left, 
                android.R.anim.slide_out_right);
		break;
	}	
	
}

}
