/*
 * Main activity whose options menu comes from R.menu.options; About and Configure start their
 * activities, and any other item is handled by Activity.
 */
package com.lanrozo.istheleadsafe;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * Main screen and the app's start. Its options menu opens the About and Settings screens.
 */
public class IsTheLeadSafe extends Activity
{
	////////////////
    // Menu stuff //
    ////////////////

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.options, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	// Stays true for the two items started here.
    	boolean worked = true;

    	switch (item.getItemId())
        {
    	case R.id.About:
    		startActivity(new Intent(this, IsTheLeadSafeAbout.class));
    		break;

    	case R.id.Configure:
    		startActivity(new Intent(this, IsTheLeadSafePreferences.class));
    		break;

        default:
            // Activity's own result decides whether an unknown item counts as handled.
            worked = super.onOptionsItemSelected(item);
            break;
        }
    	return worked;
    }
}
