package com.lanrozo.istheleadsafe;

import android.content.SharedPreferences;

class RecentTeamsUtility
{
	final static int MAX = 10;

	
    /**
     * Moves team to slot 0 of RecentTeam0 onward, shifting the entries above its old slot down
     * one. An unseen team pushes the last slot off.
     */
    public static void updateRecentTeams(SharedPreferences settings, String team)
    {
    	// This is the case where no text has been typed within the preference dialog
		if (team.equals("Home") || team.equals("Away"))
			return;

		// Limit ourselves to MAX recent teams
		String[] recentTeams = new String[MAX];
		int recentTeamsSupported = MAX;
		try
		{
			// RecentTeamsSupported must be at most MAX, because it indexes recentTeams below.
			recentTeamsSupported = settings.getInt("RecentTeamsSupported", MAX);
		}
		catch (Exception e)
		{
			// keep the default
		}
		
		int teamEntry = -1;

		// Simple bubble-up algorithm to track the last MAX teams typed in
		for (int i = 0; i < MAX; ++i)
		{
			try
			{
				recentTeams[i] = settings.getString("RecentTeam" + i, "");
			}
			catch (Exception e)
			{
				// Preferences don't seem to work?
				break;
			}

			if (team.equals(recentTeams[i]))
				teamEntry = i;
		}
		// If the team wasn't matched, bubble up the last entry off the bottom in to the vacuum
		// left above the newly-typed in team.
		if (0 != teamEntry)
		{
			// Get rid of the equal-valued team
			if (-1 == teamEntry)
				teamEntry = recentTeamsSupported - 1;

			// Example: [A, B, C] with team C gives [C, A, B]. A team already in slot 0 writes
			// nothing.
			for (int i = teamEntry; i > 0; --i)
			{
				recentTeams[i] = recentTeams[i-1];
			}
			// finally stick the guy on the top
			recentTeams[0] = team;
			
			// and write it back to the editor
			SharedPreferences.Editor preferenceseditor;
			preferenceseditor = settings.edit();
			for (int i = 0; i < recentTeamsSupported; ++i)
				preferenceseditor.putString(("RecentTeam" + i), recentTeams[i]);
			preferenceseditor.commit();
		}
    }
}
