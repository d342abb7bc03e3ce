/*
 * Asks a three-way weight question and opens one of three result screens, each a fixed table of
 * tune values. The activity is the click listener for all three buttons and picks the target class
 * by the tapped view's id. It is not finished, so Back returns here to choose again.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements View.OnClickListener {
	Button six,five,four;
	LinearLayout lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		// findViewById must find a LinearLayout with this id inside basetuneweightq; if the id is
		// absent it returns null and the next line throws.
		lay=(LinearLayout)findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		this.six=(Button)findViewById(R.id.weightsixty);
		this.five=(Button)findViewById(R.id.weightfifty);
		this.four=(Button)findViewById(R.id.weightfourty);
		this.six.setOnClickListener(this);
		this.five.setOnClickListener(this);
		this.four.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
switch (v.getId()){
case R.id.weightsixty:
	startActivity(new Intent(this, FwdRhAeroHigh.class));
	overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
	break;
case R.id.weightfifty:
	startActivity(new Intent(this,FwdRhAeroBal.class));
	overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
	break;
case R.id.weightfourty:
	startActivity(new Intent(this,FwdRhAeroLig.class));
	overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
	break;
}
	}

}
