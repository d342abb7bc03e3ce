/*
 * Second step of the save-tune menu: offers a track-specific button that opens SaveTrackSelect and
 * an all-around button that opens CrList, on a striped background. Button clicks go through
 * onClick by view id, and the options menu inflated from tuninghome adds an add-tune entry that
 * reaches the same CrList screen as the all-around button, with a slide animation after launching
 * it.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class SaveTuneSelectHome extends Activity implements View.OnClickListener
{
    Button track;
    Button all;
    LinearLayout lay;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.savetuneselecthome);

        lay=(LinearLayout) findViewById(R.id.savetuneselecthomelayout);
        lay.setBackgroundResource(R.drawable.stripes);


        // Called during onCreate, this applies the slide pair to the transition that brought this
        // screen up.
        this.overridePendingTransition(android.R.anim.slide_in_left,
                android.R.anim.slide_out_right);

        track = (Button)findViewById(R.id.trackspecbutton);
        track.setOnClickListener(this);
        all = (Button)findViewById(R.id.allaroundbutton);
        all.setOnClickListener(this);

    }

    @Override
    public void onClick(View clicked)
    {
        // Only the two registered buttons reach this switch; any other id does nothing.
        switch (clicked.getId())
        {
            case R.id.trackspecbutton:
                startActivity(new Intent(SaveTuneSelectHome.this,SaveTrackSelect.class));
                break;

            case R.id.allaroundbutton:
                Intent all = new Intent(SaveTuneSelectHome.this,CrList.class);
                startActivity(all);
                break;
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.tuninghome, menu);

        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.addtune:
                startActivity(new Intent(SaveTuneSelectHome.this,CrList.class));
                this.overridePendingTransition(android.R.anim.slide_in_left,
                        android.R.anim.slide_out_right);

                // Returning true marks the item as handled; every other item id falls to the
                // superclass in the default branch.
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
