/*
 * Robolectric tests of Settings: stored values must show as summaries, list values as their
 * labels, the list must take the stored jersey scheme's colors, and edits must update summaries
 * and the recent teams list.
 */
package com.lanrozo.istheleadsafe;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IsTheLeadSafePreferencesTest
{
	/** Stores the key and value pairs, then opens Settings. */
	static IsTheLeadSafePreferences open(String... stored)
	{
		// Values are written and committed before the activity is built so it reads them at
		// creation; arguments come in key then value pairs, and an odd count throws.
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
		for (int i = 0; i < stored.length; i += 2)
			editor.putString(stored[i], stored[i + 1]);
		editor.commit();
		return Robolectric.buildActivity(IsTheLeadSafePreferences.class).setup().get();
	}

	static String summary(IsTheLeadSafePreferences prefs, String key)
	{
		// Throws if the preference has no summary.
		return prefs.findPreference(key).getSummary().toString();
	}

	@Test
	public void summariesShowStoredValuesAndLabels()
	{
		// AwayTeam and PeriodLength are left unstored, so their summaries must show "Away" and
		// "20"; Calculation and ClockButtonPlacement must show labels, such as PRE_CFB as
		// "PhysRevE college football (beta)", while ClockButtonSize shows "HUGE" as stored.
		IsTheLeadSafePreferences prefs = open("HomeTeam", "Tigers", "Calculation", "PRE_CFB", "Jerseys", "NAVY",
				"ClockButtonSize", "HUGE", "ClockButtonPlacement", "LEFT");
		assertEquals("Tigers", summary(prefs, "HomeTeam"));
		assertEquals("Away", summary(prefs, "AwayTeam"));
		assertEquals("20", summary(prefs, "PeriodLength"));
		assertEquals("PhysRevE college football (beta)", summary(prefs, "Calculation"));
		assertEquals("The color scheme - Navy", summary(prefs, "Jerseys"));
		assertEquals("HUGE", summary(prefs, "ClockButtonSize"));
		assertEquals("Left", summary(prefs, "ClockButtonPlacement"));
	}

	@Test
	public void drawnInTheStoredJerseyScheme()
	{
		IsTheLeadSafePreferences prefs = open("Jerseys", "CRIMSON");
		int text = Jersey.TextColor(Jersey.Types.CRIMSON);
		ListView list = prefs.getListView();
		// Background and divider must be plain ColorDrawables, or the casts throw.
		assertEquals(Jersey.Background(Jersey.Types.CRIMSON), ((ColorDrawable)list.getBackground()).getColor());
		assertEquals(text, ((ColorDrawable)list.getDivider()).getColor());
		assertEquals(11, list.getCount());
		for (int i = 0; i < list.getCount(); ++i)
		{
			// Passing a null convertView builds each row fresh, so its title color comes from
			// binding.
			View item = list.getAdapter().getView(i, null, list);
			assertEquals(text, ((TextView)item.findViewById(android.R.id.title)).getCurrentTextColor());
		}
	}

	@Test
	public void changedTeamRedrawsAndIsRemembered()
	{
		// Setting values through the preference objects must refresh summaries and put the new
		// home team in RecentTeam0.
		IsTheLeadSafePreferences prefs = open("Calculation", "PRE_HOCKEY");
		((EditTextPreference)prefs.findPreference("HomeTeam")).setText("Lions");
		((ListPreference)prefs.findPreference("Calculation")).setValue("BILLJAMES");
		assertEquals("Lions", summary(prefs, "HomeTeam"));
		assertEquals("Bill James", summary(prefs, "Calculation"));
		assertEquals("Lions", prefs.settings.getString("RecentTeam0", null));
	}
}
