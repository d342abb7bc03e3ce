/*
 * Shows the rally-track menu for tuning and opens the tunes activity of the pressed track. It
 * inflates the same rallytrackshome layout and ids as RallyTracksInfoHome; only the target classes
 * in onClick differ. onCreate wires each of the three buttons to this activity as listener and
 * sets its image, and the Up item returns to GT6Main and finishes this screen. SaveTrackSelect
 * opens this menu.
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

import com.example.gt6dtipsandtricks.rallytrackinfo.ChamonixTunes;
import com.example.gt6dtipsandtricks.rallytrackinfo.EigerTunes;
import com.example.gt6dtipsandtricks.rallytrackinfo.ToscanaTunes;
import com.peltabex.R;

public class RallyTracksTuneHome extends Activity implements View.OnClickListener
{
	LinearLayout rth;
    Button tos;
    Button eig;
    Button cha;
    
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.rallytrackshome );
		getActionBar().setDisplayHomeAsUpEnabled( true );
		overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
        // Needs setContentView above; before it the lookup returns null.
        this.rth = ( LinearLayout )findViewById( R.id.rallytrackslayout );
		this.rth.setBackgroundResource( R.drawable.rallybackground );
        // Ids keep their info names; renaming one requires changing both rally menus and the
        // layout.
        tos = ( Button )findViewById( R.id.toscanaTrackInfoButton );
        tos.setOnClickListener( this );
        tos.setBackgroundResource( R.drawable.toscanabutton  );
        // The rally Eiger id leads to EigerTunes, the same screen AlleTraTuneHome opens
        // from its own Eiger id.
        eig = ( Button )findViewById( R.id.eigerRallyTrackInfoButton );
        eig.setOnClickListener( this );
        eig.setBackgroundResource( R.drawable.eigerbutton  );
        cha = ( Button )findViewById( R.id.chamonixTrackInfoButton );
        cha.setOnClickListener( this );
        cha.setBackgroundResource( R.drawable.chamonixbutton );

	}
	
	@Override
	public void onClick( View v )
	{
		// Unknown ids match no case and start nothing.
		switch( v.getId() )
		{
			case R.id.toscanaTrackInfoButton:
		    {
				// Unlike the tuning menus opened from SaveTrackSelect, these cases start their
				// targets without requesting a slide animation.
				Intent toss = new Intent( RallyTracksTuneHome.this, ToscanaTunes.class );
				RallyTracksTuneHome.this.startActivity( toss );
		        break;
		    }
			case R.id.eigerRallyTrackInfoButton:
		    {
		    	Intent eigg = new Intent( RallyTracksTuneHome.this, EigerTunes.class );
				RallyTracksTuneHome.this.startActivity( eigg );
		    	break;
		    }
			case R.id.chamonixTrackInfoButton:
		    {
		    	Intent chaa = new Intent( RallyTracksTuneHome.this, ChamonixTunes.class );
				RallyTracksTuneHome.this.startActivity( chaa );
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
				// A new GT6Main is started, and finish then drops this menu from the back stack.
				Intent home = new Intent( RallyTracksTuneHome.this, GT6Main.class );
				RallyTracksTuneHome.this.startActivity( home );
				super.onStop();
				finish();
                return true;
			}
			default:
				return super.onOptionsItemSelected( item );
		}
	}
}
