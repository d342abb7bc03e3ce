/*
 * Shows a contact screen whose single button starts an outgoing plain-text message to a fixed
 * feedback address with a preset subject.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.peltabex.R;

public class Feedback extends Activity implements android.view.View.OnClickListener {
	Button jo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
		jo = (Button)findViewById(R.id.requestbutton);
		jo.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.requestbutton:
			
                String[] emailad = { "feedback@mail.example" };
                Intent feedbackIntent = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL must be a String array, not a single String, for the receiving app
                // to read the recipient.
                feedbackIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
                feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, "Feature Request");
                feedbackIntent.setType("text/plain");
                // If no installed app accepts text/plain sends, startActivity throws
                // ActivityNotFoundException.
                startActivity(feedbackIntent);
			break;
		}
	}
}
