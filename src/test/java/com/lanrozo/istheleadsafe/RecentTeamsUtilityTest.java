/*
 * Robolectric tests of RecentTeamsUtility.updateRecentTeams on a private preferences file: new
 * teams go first, listed teams move up, the list stays within RecentTeamsSupported, and default
 * names or repeats write nothing.
 */
package com.lanrozo.istheleadsafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentTeamsUtilityTest
{
	/**
	 * Mode 0 is MODE_PRIVATE; the file name is local to these tests.
	 */
	SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("recent", 0);

	String recent()
	{
		// Missing slots print as "null".
		return settings.getString("RecentTeam0", null) + "," + settings.getString("RecentTeam1", null) + ","
				+ settings.getString("RecentTeam2", null);
	}

	@Test
	public void newTeamGoesOnTopAndListedTeamMovesUpWithinSupportedCount()
	{
		settings.edit().putInt("RecentTeamsSupported", 3).putString("RecentTeam0", "A")
				.putString("RecentTeam1", "B").putString("RecentTeam2", "C").commit();
		// With 3 supported, D goes first and C drops: A,B,C becomes D,A,B.
		RecentTeamsUtility.updateRecentTeams(settings, "D");
		assertEquals("D,A,B", recent());
		// B moves from the last slot to the top: D,A,B becomes B,D,A.
		RecentTeamsUtility.updateRecentTeams(settings, "B");
		assertEquals("B,D,A", recent());
		assertFalse(settings.contains("RecentTeam3"));
	}

	@Test
	public void firstTeamAndDefaultNamesWriteNothing()
	{
		// The default names "Home" and "Away" must not be recorded.
		RecentTeamsUtility.updateRecentTeams(settings, "Home");
		RecentTeamsUtility.updateRecentTeams(settings, "Away");
		assertFalse(settings.contains("RecentTeam0"));

		settings.edit().putString("RecentTeam0", "A").commit();
		// A team already first is not added again.
		RecentTeamsUtility.updateRecentTeams(settings, "A");
		assertFalse(settings.contains("RecentTeam1"));
	}
}
