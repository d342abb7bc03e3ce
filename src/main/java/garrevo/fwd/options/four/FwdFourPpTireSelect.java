/*
 * Tire-type picker with five buttons. onCreate binds each button and registers this activity as
 * the listener; onClick opens a follow-up activity that depends on the tire chosen. Two of the
 * five choices, sports hard and sports soft, open the shared Upgrade activity from another package
 * instead of a dedicated screen. The picker never calls finish(), so back returns here.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdFourPpTireSelect extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button cs;
	Button sh;
	Button sm;
	Button ss;
	Button rs;
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqtire);
        
        lay = (LinearLayout)this.findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.stripes);
        
        cs = (Button)this.findViewById(R.id.comfortsofttires);
        cs.setOnClickListener(this);
        
        sh = (Button)this.findViewById(R.id.sportshardtires);
        sh.setOnClickListener(this);
        
        sm = (Button)this.findViewById(R.id.sportsmedtires);
        sm.setOnClickListener(this);
        
        ss = (Button)this.findViewById(R.id.sportssofttires);
        ss.setOnClickListener(this);
        
        rs = (Button)this.findViewById(R.id.racinghardtires);
        rs.setOnClickListener(this);
        // Only the racing-hard button gets a background set in code. The other four keep whatever
        // the layout defines.
        rs.setBackgroundResource(R.drawable.racehard);
    }
	
    public void onClick(View v) {
    	// comfortsofttires opens FwdComSoftBudget, sportsmedtires opens FwdSpMeBudget and
    	// racinghardtires opens FwdRhBudget. sportshardtires and sportssofttires both open
    	// Upgrade, and unknown ids do nothing.
    	switch (v.getId()) {
    	case R.id.comfortsofttires:
    		startActivity(new Intent(FwdFourPpTireSelect.this, FwdComSoftBudget.class));
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            break;
         case R.id.sportshardtires:
        	 startActivity(new Intent(FwdFourPpTireSelect.this, Upgrade.class));
             overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
             break;
         case R.id.sportsmedtires:
        	 startActivity(new Intent(FwdFourPpTireSelect.this, FwdSpMeBudget.class));
             overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
             break;
         case R.id.sportssofttires:
        	 startActivity(new Intent(FwdFourPpTireSelect.this, Upgrade.class));
             overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
             break;
         case R.id.racinghardtires:
        	 startActivity(new Intent(FwdFourPpTireSelect.this, FwdRhBudget.class));
             overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
             break;
         default:
            break;
    		}   	
    	}
}
