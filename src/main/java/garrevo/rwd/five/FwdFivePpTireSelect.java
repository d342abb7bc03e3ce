/*
 * Asks the player to pick a tyre compound and sends each of the five choices to a next screen.
 * onCreate inflates the tyre question layout and registers this activity as the single click
 * listener for all five buttons. onClick then dispatches on the clicked view's id. The activity is
 * never finished, so Back returns here to choose again.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdFivePpTireSelect extends Activity implements View.OnClickListener{

	Button cs;
	Button sh;
	Button sm;
	Button ss;
	Button rs;
	
	LinearLayout lay;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqtire);
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.stripes);
		
				
		cs = (Button)findViewById(R.id.comfortsofttires);
		// Because this activity is registered on every button, all taps arrive in one onClick,
		// which tells them apart only by view id.
		cs.setOnClickListener(this);
		sh = (Button)findViewById(R.id.sportshardtires);
		sh.setOnClickListener(this);
		sm = (Button)findViewById(R.id.sportsmedtires);
		sm.setOnClickListener(this);
		ss = (Button)findViewById(R.id.sportssofttires);
		ss.setOnClickListener(this);	
		rs = (Button)findViewById(R.id.racinghardtires);
		rs.setOnClickListener(this);	
		// Only this button gets a new background; the other four keep the look set by the layout.
		rs.setBackgroundResource(R.drawable.racehard);


	}

	@Override
	public void onClick(View arg0) {
		
		// An id that matches no case skips the whole switch, and nothing happens.
		switch (arg0.getId()) {
			
        	case R.id.comfortsofttires:
        		 
                startActivity(new Intent(FwdFivePpTireSelect.this, FwdCsNoBudAeroQ.class));
                // overridePendingTransition must follow startActivity directly, so that it
                // replaces the default animation for this one transition.
                overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        		
        		break;
        		
        	case R.id.sportshardtires:
       		 
                // Both this compound and sports soft open the same Upgrade screen.
                startActivity(new Intent(FwdFivePpTireSelect.this, Upgrade.class));
                overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        		
        		break;
        		
        	case R.id.sportsmedtires:
       		 
                startActivity(new Intent(FwdFivePpTireSelect.this, FwdSmAeroQ.class));
                overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);     		
        		
        		break;
        		
        	case R.id.sportssofttires:
       		 
                startActivity(new Intent(FwdFivePpTireSelect.this, Upgrade.class));
                overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        		
        		break;
        		
        	case R.id.racinghardtires:
       		 
                startActivity(new Intent(FwdFivePpTireSelect.this, FwdRhAeroQ.class));
                overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        		
        		break;
		}
	}
	
	
	
	
}
