/*
 * Shows the track-category screen for tuning: each of four buttons starts one category's tune
 * menu, which in turn opens per-track tunes screens. onCreate sets the trackshome layout and
 * background, enables Up and wires each button as look up, listener, image. onClick maps the view
 * id to the menu class, and the Up item returns to GT6Main and finishes this screen.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class SaveTrackSelect extends Activity implements View.OnClickListener
{
	/**
	 * Root layout, kept to set the background.
	 */
	LinearLayout lay;
    Button ori;
    Button cit;
    Button ral;
    Button wor;
    
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.trackshome );
		this.lay = ( LinearLayout )findViewById( R.id.trackshomelayout );
		// Runs before getActionBar, so the layout and background are in place even if the action
		// bar call fails.
		this.lay.setBackgroundResource( R.drawable.backgroundup );
		getActionBar().setDisplayHomeAsUpEnabled( true );
		overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
        // Each id must be in trackshome; a missing id gives null and the next line throws.
        ral = ( Button )findViewById( R.id.dirtTracksButton );
        ral.setOnClickListener( this );
        ral.setBackgroundResource( R.drawable.rallytrkbutton  );
        // The city-track button starts TelraToTuneHome, so keep this id and that case together.
        cit = ( Button )findViewById( R.id.telraToButton );
        cit.setOnClickListener( this );
        cit.setBackgroundResource( R.drawable.citytrkbutton  );
        wor = ( Button )findViewById( R.id.worldTracksButton );
        wor.setOnClickListener( this );
        wor.setBackgroundResource( R.drawable.worldtrkbutton  );
        ori = ( Button )findViewById( R.id.alleTraButton );
        ori.setOnClickListener( this );
        ori.setBackgroundResource( R.drawable.originaltrkbutton  );
	}
	
	@Override
	public void onClick( View v )
	{
		// Every case opens a tune menu; there is no default, so other ids are ignored.
		switch( v.getId() )
		{
			case R.id.dirtTracksButton:
		    {
		    	Intent rall = new Intent( SaveTrackSelect.this, RallyTracksTuneHome.class );
				// The slide pair is requested here, before startActivity.
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				SaveTrackSelect.this.startActivity( rall );
		    	break;
		    }
			case R.id.alleTraButton:
		    {
		    	Intent orig = new Intent( SaveTrackSelect.this, AlleTraTuneHome.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				SaveTrackSelect.this.startActivity( orig );
                break;
		    }
			case R.id.telraToButton:
		    {
		    	Intent city = new Intent( SaveTrackSelect.this, TelraToTuneHome.class );
		    	overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				SaveTrackSelect.this.startActivity( city );
		    	break;
		    }
			case R.id.worldTracksButton:
		    {
		    	Intent world = new Intent( SaveTrackSelect.this, WorldTracksTuneHome.class );
		    	overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				SaveTrackSelect.this.startActivity( world );
		    	break;
		    }
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu( Menu menu )
	{
		getMenuInflater().inflate( R.menu.gohome, menu );
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected( MenuItem item )
	{
		switch( item.getItemId() )
		{
			case android.R.id.home:
			{
				// Starts GT6Main, then finish removes this screen from the back stack.
				Intent home = new Intent( SaveTrackSelect.this, GT6Main.class );
				SaveTrackSelect.this.startActivity( home );
				super.onStop();
				finish();
                return true;
			}
			default:
				// Items other than Up get the framework's default handling.
				return super.onOptionsItemSelected( item );
		}
	}
}
