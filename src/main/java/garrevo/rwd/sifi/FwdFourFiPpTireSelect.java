/*
 * Presents five tire-compound buttons and routes each tap. Two compounds swap this screen's layout
 * for a fixed no-match layout. The other three each start a separate aero-question activity with a
 * slide animation. The activity registers itself as the one click listener for every button, so
 * all routing lives in one switch keyed on the tapped view's id.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdFourFiPpTireSelect extends Activity implements View.OnClickListener {
/**
 * Button handles come from the inflated layout, so onCreate must call setContentView before these
 * lookups; otherwise findViewById searches an empty window and returns null.
 */
Button cs,sh,sm,ss,rs;
LinearLayout lay;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqtire);
        lay=(LinearLayout)findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.stripes);
        cs=(Button)findViewById(R.id.comfortsofttires);
        cs.setOnClickListener(this);
        sh=(Button)findViewById(R.id.sportshardtires);
        sh.setOnClickListener(this);
        sm=(Button)findViewById(R.id.sportsmedtires);
        sm.setOnClickListener(this);
        ss=(Button)findViewById(R.id.sportssofttires);
        ss.setOnClickListener(this);
        rs=(Button)findViewById(R.id.racinghardtires);
        rs.setOnClickListener(this);
        rs.setBackgroundResource(R.drawable.racehard);
    }

    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()){
        case R.id.comfortsofttires:
        	// Swaps the layout inside this same activity instead of launching a new one. The five
        	// buttons disappear, and Back leaves the activity rather than bringing them back.
        	setContentView(R.layout.nocarsthatmatch);
        	break;
        case R.id.sportshardtires:
        	setContentView(R.layout.nocarsthatmatch);
        	break;
        case R.id.sportsmedtires:
        	startActivity(new Intent(this,FwdSmAeroQ.class));
        	// Called right after startActivity so the framework applies these slide animations to
        	// this launch. This screen is not finished, so Back returns to the tire list.
        	overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        	break;
        case R.id.sportssofttires:
        	startActivity(new Intent(this,FwdSsAeroQ.class));
        	overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        	break;
        case R.id.racinghardtires: 
        	startActivity(new Intent(this,FwdRhAeroQ.class));
        	overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        	break;
        }
    }
    		
}
