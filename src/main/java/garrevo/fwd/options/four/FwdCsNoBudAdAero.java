/*
 * Offers three weight choices and opens the matching setup sheet: weightsixty opens FwdCsAeroHigh,
 * weightfifty opens FwdCsAeroBal and weightfourty opens FwdCsAeroLig. onCreate binds the three
 * buttons on the basetuneweightq layout and registers this activity as their shared listener.
 * onClick then picks the target sheet by view id.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements View.OnClickListener
{
	  Button six;
	  Button five;
	  Button four;
	  LinearLayout lay;
	  
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
		    setContentView(R.layout.basetuneweightq);
		    
		    lay = (LinearLayout)findViewById(R.id.tireqlayout);
			 	 int lt = R.drawable.cbgredflare;
			 	 lay.setBackgroundResource(lt);
		    
		    six =(Button)findViewById(R.id.weightsixty);
		    
		    five =(Button)findViewById(R.id.weightfifty);
		    
			four =(Button)findViewById(R.id.weightfourty);
		    
			six.setOnClickListener(this);
			five.setOnClickListener(this);
			four.setOnClickListener(this);
		}

		 @Override
		 public void onClick(View v) 
		 {
			// Unlike the budget question screens, no case here calls finish(). This screen stays
			// on the back stack, so Back returns here to pick another weight.
			switch(v.getId()) 
			{
				case R.id.weightsixty:
				{
					startActivity(new Intent(this, FwdCsAeroHigh.class));
					overridePendingTransition(android.R.anim.slide_in_left , android.R.anim.slide_out_right );
					break;
				}
				case R.id.weightfifty:
				{
					startActivity(new Intent(this, FwdCsAeroBal.class));
					overridePendingTransition(android.R.anim.slide_in_left , android.R.anim.slide_out_right );
					break;
				}
				case R.id.weightfourty:
				{
					startActivity(new Intent(this, FwdCsAeroLig.class));
					overridePendingTransition(android.R.anim.slide_in_left , android.R.anim.slide_out_right );
					break;
				}
			}
		}

}
