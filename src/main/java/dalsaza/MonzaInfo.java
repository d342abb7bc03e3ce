/*
 * Shows the monzainfopage layout with an up button and a slide transition. Its menu item starts
 * MonzaTunes, and the up button starts GT6Main and finishes this screen.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class MonzaInfo extends Activity
{
@Override
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.monzainfopage);
getActionBar().setDisplayHomeAsUpEnabled(true);
overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
}

@Override
public boolean onCreateOptionsMenu(Menu menu)
{
getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
return true;
}
@Override
public boolean onOptionsItemSelected(MenuItem item) 
{
boolean result;
switch(item.getItemId()) 
{
case R.id.startnewtune:
startActivity(new Intent(this, MonzaTunes.class));
result = true;
break;
case android.R.id.home:
startActivity(new Intent(this, GT6Main.class));
super.onStop();
finish();
result = true;
break;
default:
// Other items go to the default handling, whose result is returned.
result = super.onOptionsItemSelected(item);
break;
}
return result;
}

}
