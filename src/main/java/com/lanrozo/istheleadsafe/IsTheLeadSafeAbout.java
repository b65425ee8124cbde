/*
 * Shows the about screen. Each line of credit and license text is rendered from HTML with links
 * you can tap, and the screen offers a menu item and back handling that both return to the main
 * IsTheLeadSafe activity. Leaving goes through returnFromAbout, which starts the main activity and
 * finishes this one. The activity also finishes itself whenever it is paused or stopped, so it
 * does not stay behind in the task.
 */
package com.lanrozo.istheleadsafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class IsTheLeadSafeAbout extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.about);
		
        // Each block follows the same pattern: Html.fromHtml turns the anchor tags into URL spans,
        // and LinkMovementMethod is what makes those spans respond to taps; without it the links
        // render but do nothing when pressed.
        TextView source = findViewById(R.id.source);
        source.setMovementMethod(LinkMovementMethod.getInstance());
        source.setText(Html.fromHtml("This application is released under the <a href=\"https://www.gnu.org/licenses/gpl-3.0.html\">GPLv3</a>: the source code and license are available at <a href='http://www.scorekeeper.example/android/'>www.scorekeeper.example/android/</a>"));

        TextView billjames = findViewById(R.id.billjames);
        billjames.setMovementMethod(LinkMovementMethod.getInstance());
        billjames.setText(Html.fromHtml("The formula is by the inestimable Bill James, originally published by Slate in March 2008, <a href='http://www.slate.com/articles/sports/sports_nut/2008/03/the_lead_is_safe.html'>http://www.slate.com/id/2185975</a>"));
        
        TextView physreve = findViewById(R.id.PhysRevE);
        physreve.setMovementMethod(LinkMovementMethod.getInstance());
        physreve.setText(Html.fromHtml("PhysRevE formulas are from Safe Leads and Lead Changes in Competitive Team Sports, <a href='http://arxiv.org/abs/1503.03509'>http://arxiv.org/abs/1503.03509</a>. As opposed to the Bill James formula, which shows how safe a lead is from the most unlikely comeback imaginable, this formula defines a safe lead as how often the lead is never relinquished in an average game"));
        
        TextView icon = findViewById(R.id.icon);
        icon.setMovementMethod(LinkMovementMethod.getInstance());
        icon.setText(Html.fromHtml("The basketball icon is <a href='https://creativecommons.org/licenses/by/1.0/'>CC-BY</a>; the original icon was made by <a href='http://iconmaker.example/'>IconMaker</a>, available from <a href='http://findicons.com/icon/58518/basketball?width=256#'>http://findicons.com/icon/58518/basketball?width=256#</a>"));
        
        TextView numberpicker = findViewById(R.id.numberpicker);
        numberpicker.setMovementMethod(LinkMovementMethod.getInstance());
        numberpicker.setText(Html.fromHtml("The number controls are lightly-modified versions of the <a href='http://numberwidgets.example/content/numberpicker'>NumberPicker code</a> written by <a href='http://numberwidgets.example/'>NumberWidgets Software</a>"));
        
	}

	/**
	 * The View argument is never read, which is why onBackPressed can call this with null.
	 * Starting the main activity and then calling finish() brings the main screen forward and
	 * removes this one from the back stack.
	 */
	public void returnFromAbout(View v)
	{
    	Intent intent = new Intent(this, IsTheLeadSafe.class);
        startActivity(intent);
        finish();
	}
	////////////////
    // Menu stuff //
    ////////////////

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.about_options, menu);
        return true;
    }

   @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	boolean worked = true;
    	
    	switch (item.getItemId())
        {
    	// The Return item goes through onBackPressed, so the menu and the back key share one exit
    	// path.
    	case R.id.Return:
    		onBackPressed();
    		break;

        default:
            // Items this screen does not handle get the platform default, and its result is
            // returned.
            worked = super.onOptionsItemSelected(item);
            break;
        }
    	return worked;
    }
   
    @Override
    public void onBackPressed()
    {
		// Back does not simply pop this activity; it relaunches the main screen through
		// returnFromAbout.
		returnFromAbout(null);
    }

    @Override
    protected void onPause()
    {
    	super.onPause();
    	// Finishing here tears the about screen down as soon as anything covers it, so returning
    	// to the app never lands on it again.
    	finish();
    }

    @Override
    protected void onStop()
    {
    	super.onStop();
    	finish();
    }
}
