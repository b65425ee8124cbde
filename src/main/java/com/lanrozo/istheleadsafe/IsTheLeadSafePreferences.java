/*
 * Shows the settings screen built from the preferences XML and keeps the entries' summary lines
 * and color scheme in step with the stored values. onResume fetches the default SharedPreferences,
 * registers a change listener and redraws the screen. After that, each change triggers a full
 * redraw through updatePreferenceScreenDisplay, and changes to a team name are also pushed into
 * the recent-teams list. onPause unregisters the listener, so it relies on onResume having set the
 * settings field first.
 */
package com.lanrozo.istheleadsafe;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.util.Log;
import android.widget.ListView;

public class IsTheLeadSafePreferences extends PreferenceActivity
{
	SharedPreferences settings;
	PreferenceScreen mScreen;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		
		settings = PreferenceManager.getDefaultSharedPreferences(this);
		settings.registerOnSharedPreferenceChangeListener(shared_preference_change_listener);
		
		mScreen = getPreferenceScreen();

		updatePreferenceScreenDisplay();
	}

	@Override
	protected void onPause()
	{
		// onResume registers the listener again.
		settings.unregisterOnSharedPreferenceChangeListener(shared_preference_change_listener);
		super.onPause();
	}

    /**
     * Finds the index of value in the values array and returns the label at the same index, so the
     * two arrays must be kept in the same order; for example, a value matching values[2] yields
     * labels[2]. If nothing matches, or an exception is thrown (null value, missing resource,
     * labels array shorter than values), the raw value is returned unchanged.
     */
    private String getLabel(String value, int labelsresource, int valuesresource)
    {
    	try
    	{
    		String[] values = getResources().getStringArray(valuesresource);
    		for (int i = 0; i < values.length; ++i)
    		{
    			if (value.equals(values[i]))
    				return getResources().getStringArray(labelsresource)[i];
    		}
    	}
    	catch (Exception e)
        {
        	Log.d("scorekeeper", "Preferences::getLabel exception getting " + value);
        }
    	return value;
    }

    /**
     * Rewrites every summary and color on each call, not just the changed key. findPreference
     * returns null for an unknown key, so every key used here must exist in the preferences XML.
     */
    void updatePreferenceScreenDisplay()
    {
		Preference text;
		
		text = mScreen.findPreference("AwayTeam");
		text.setSummary(settings.getString("AwayTeam", "Away"));
		
		text = mScreen.findPreference("HomeTeam");
		text.setSummary(settings.getString("HomeTeam", "Home"));
		
		text = mScreen.findPreference("NumPeriods");
		text.setSummary(settings.getString("NumPeriods", "2"));
		
		text = mScreen.findPreference("PeriodLength");
		text.setSummary(settings.getString("PeriodLength", "20"));
		
		text = mScreen.findPreference("OvertimeLength");
		text.setSummary(settings.getString("OvertimeLength", "5"));

		text = mScreen.findPreference("Calculation");
		String calculation = getLabel(settings.getString("Calculation", "BILLJAMES"), R.array.CalculationLabels, R.array.CalculationValues);
		// Anything other than the "Bill James" label is flagged as beta; because getLabel falls
		// back to the raw value, an unmatched stored value is flagged too.
		if (!calculation.equals("Bill James"))
		{
			calculation = calculation + " (beta)";
		}
		text.setSummary(calculation);
		
		text = mScreen.findPreference("Jerseys");
		String jerseys_human_readable = getLabel(settings.getString("Jerseys", "Default"), R.array.JerseysLabels, R.array.JerseysValues);
		text.setSummary("The color scheme - " + jerseys_human_readable);

		text = mScreen.findPreference("ClockButtonSize");
		text.setSummary(getLabel(settings.getString("ClockButtonSize", "NORMAL"), R.array.ClockButtonSizeLabels, R.array.ClockButtonSizeValues));

		text = mScreen.findPreference("ClockButtonPlacement");
		text.setSummary(getLabel(settings.getString("ClockButtonPlacement", "RIGHT"), R.array.ClockButtonPlacementLabels, R.array.ClockButtonPlacementValues));
		
		// valueOf needs the stored string to be exactly a Types constant name, or it throws
		// IllegalArgumentException; when nothing is stored, HOME is used.
		Jersey.Types jersey_type = Jersey.Types.valueOf(settings.getString("Jerseys", "HOME"));
		int background_color = Jersey.Background(jersey_type);
		int text_color = Jersey.TextColor(jersey_type);
		int button_text_color = Jersey.ButtonTextColor(jersey_type);

		ColorableEditTextPreference colorabletext;

		// These casts require each keyed preference to be declared in the XML as the colorable
		// subclass; a plain EditTextPreference or ListPreference would throw ClassCastException.
		colorabletext = (ColorableEditTextPreference)mScreen.findPreference("HomeTeam");
		colorabletext.setTextColor(text_color);

		colorabletext = (ColorableEditTextPreference)mScreen.findPreference("AwayTeam");
		colorabletext.setTextColor(text_color);

		colorabletext = (ColorableEditTextPreference)mScreen.findPreference("NumPeriods");
		colorabletext.setTextColor(text_color);

		colorabletext = (ColorableEditTextPreference)mScreen.findPreference("PeriodLength");
		colorabletext.setTextColor(text_color);

		colorabletext = (ColorableEditTextPreference)mScreen.findPreference("OvertimeLength");
		colorabletext.setTextColor(text_color);

		ColorableListPreference colorablelist;
		
		colorablelist = (ColorableListPreference)mScreen.findPreference("Calculation");
		colorablelist.setTextColor(text_color);

		colorablelist = (ColorableListPreference)mScreen.findPreference("Jerseys");
		colorablelist.setTextColor(text_color);
		
		colorablelist = (ColorableListPreference)mScreen.findPreference("VolumeUpAction");
		colorablelist.setTextColor(text_color);

		colorablelist = (ColorableListPreference)mScreen.findPreference("VolumeDownAction");
		colorablelist.setTextColor(text_color);

		colorablelist = (ColorableListPreference)mScreen.findPreference("ClockButtonSize");
		colorablelist.setTextColor(text_color);

		colorablelist = (ColorableListPreference)mScreen.findPreference("ClockButtonPlacement");
		colorablelist.setTextColor(text_color);

		// The list takes the jersey background color, and its one-pixel dividers take the text
		// color. The transparent cache color hint turns off the list's solid-color scrolling cache
		// so the background stays visible while scrolling.
		ListView prefview = getListView();
		prefview.setBackgroundColor(Color.TRANSPARENT);
		prefview.setCacheColorHint(Color.TRANSPARENT);
		prefview.setBackgroundColor(background_color);
		prefview.setDivider(new ColorDrawable(text_color));
		prefview.setDividerHeight(1);
	}

	/**
	 * Kept in a field because SharedPreferences holds registered listeners only by weak reference;
	 * an inline anonymous listener could be garbage collected and stop firing.
	 */
	SharedPreferences.OnSharedPreferenceChangeListener shared_preference_change_listener =
	        new SharedPreferences.OnSharedPreferenceChangeListener() {
	    public void onSharedPreferenceChanged(SharedPreferences changedsettings, String key)
	    {
	    	updatePreferenceScreenDisplay();

	    	// Add these to the recent teams preferences
	    	if (key.equals("AwayTeam") || key.equals("HomeTeam"))
	    	{
	    		// Only the two team-name keys feed the recent-teams list; the newly stored name is
	    		// read back from the changed preferences and passed on.
	    		RecentTeamsUtility.updateRecentTeams(changedsettings, changedsettings.getString(key, "oops"));

	    	}
		}
	};
}
