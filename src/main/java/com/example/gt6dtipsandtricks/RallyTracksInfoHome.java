/*
 * Shows the rally-track menu and opens the info activity of the pressed track. onCreate sets the
 * rallytrackshome layout and background, then for each of three buttons looks it up, registers
 * this activity as its listener and sets its image. onClick chooses the target class from the view
 * id, and the Up item returns to GT6Main and finishes this screen.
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

import com.example.gt6dtipsandtricks.rallytrackinfo.ChamonixInfo;
import com.example.gt6dtipsandtricks.rallytrackinfo.EigerInfo;
import com.example.gt6dtipsandtricks.rallytrackinfo.ToscanaInfo;
import com.peltabex.R;

public class RallyTracksInfoHome extends Activity implements View.OnClickListener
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
        // The layout must already be set above, or this lookup returns null and the next line
        // throws.
        this.rth = ( LinearLayout )findViewById( R.id.rallytrackslayout );
		this.rth.setBackgroundResource( R.drawable.rallybackground );
        // Each lookup is followed at once by its listener and image, so a missing id in
        // rallytrackshome fails on the next line.
        tos = ( Button )findViewById( R.id.toscanaTrackInfoButton );
        tos.setOnClickListener( this );
        tos.setBackgroundResource( R.drawable.toscanabutton  );
        // The rally Eiger button uses its own id but opens EigerInfo, the screen the
        // original-circuit menu also opens for Eiger.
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
		// No default case: unknown ids start nothing.
		switch( v.getId() )
		{
			case R.id.toscanaTrackInfoButton:
		    {
				Intent toss = new Intent( RallyTracksInfoHome.this, ToscanaInfo.class );
				RallyTracksInfoHome.this.startActivity( toss );
		        break;
		    }
			case R.id.eigerRallyTrackInfoButton:
		    {
		    	Intent eigg = new Intent( RallyTracksInfoHome.this, EigerInfo.class );
				RallyTracksInfoHome.this.startActivity( eigg );
		    	break;
		    }
			case R.id.chamonixTrackInfoButton:
		    {
		    	Intent chaa = new Intent( RallyTracksInfoHome.this, ChamonixInfo.class );
				RallyTracksInfoHome.this.startActivity( chaa );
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
			// Up starts GT6Main, then finish removes this menu so Back does not return to it.
			case android.R.id.home:
			{
				Intent home = new Intent( RallyTracksInfoHome.this, GT6Main.class );
				RallyTracksInfoHome.this.startActivity( home );
				super.onStop();
				finish();
                return true;
			}
			default:
				return super.onOptionsItemSelected( item );
		}
	}
}
