/*
 * Tyre choice screen in this group of guides. Each of five buttons starts one next activity with a
 * slide animation. The intents carry no extras, so the next screen knows the choice only by which
 * class was started. This activity is not finished, so pressing back from any target returns here.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdFourFiPpTireSelect extends Activity implements OnClickListener{
		Button cs, sh, sm, ss, rs;
		LinearLayout lay;
	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.basetuneqtire);
	      lay = (LinearLayout)findViewById(R.id.tireqlayout);
	      // Only the racing-hard button gets its own background, set below. The other buttons keep
	      // whatever the layout defines.
	      lay.setBackgroundResource(R.drawable.stripes);
	      cs = (Button)findViewById(R.id.comfortsofttires);
	      cs.setOnClickListener(this);
	      sh = (Button)findViewById(R.id.sportshardtires);
	      sh.setOnClickListener(this);
	      sm = (Button)findViewById(R.id.sportsmedtires);
	      sm.setOnClickListener(this);
	      ss = (Button)findViewById(R.id.sportssofttires);
	      ss.setOnClickListener(this);
	      rs = (Button)findViewById(R.id.racinghardtires);
	      rs.setOnClickListener(this);
	      rs.setBackgroundResource(R.drawable.racehard);
	 }
	 @Override
	 public void onClick(View v) {
	     // Dispatch is by view id. A click from any view without a matching case does nothing.
	     switch (v.getId()) {
	         case R.id.comfortsofttires:
	        	 startActivity(new Intent(this, FwdComSoftBudget.class));
	        	 // overridePendingTransition is called straight after startActivity, so the slide
	        	 // replaces the default transition for that start.
	        	 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	             break;
	         case R.id.sportshardtires:
	        	 // Sports hard and sports soft both open the same Upgrade activity from another
	        	 // package. Comfort soft, sports medium and racing hard each open their own budget
	        	 // screen.
	        	 startActivity(new Intent(this, Upgrade.class));
	             overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	             break;
	         case R.id.sportsmedtires:
	        	 startActivity(new Intent(this, FwdSpMeBudget.class));
	             overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	             break;
	         case R.id.sportssofttires:
	        	 startActivity(new Intent(this, Upgrade.class));
	             overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	             break;
	         case R.id.racinghardtires:
	        	 // Racing hard enters FwdRhBudget, the start of the FwdRh screens in this package.
	        	 startActivity(new Intent(this, FwdRhBudget.class));
	             overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	             break; 
	       }
	 } 
}
