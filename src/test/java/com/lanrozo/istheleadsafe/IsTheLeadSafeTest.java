/*
 * Robolectric test that the package's launch intent opens IsTheLeadSafe, and that its About and
 * Configure menu items start the About and Settings activities.
 */
package com.lanrozo.istheleadsafe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class IsTheLeadSafeTest
{
	@Test
	public void launcherOpensMainScreenWhoseMenuStartsAboutAndSettings()
	{
		// Resolving the launcher intent checks the manifest marks this activity as the entry
		// point.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lanrozo.istheleadsafe");
		assertEquals(IsTheLeadSafe.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(IsTheLeadSafe.class, launch).setup().get();
		Menu menu = new RoboMenu(main);
		// Builds the options menu as the window would before any item can be selected.
		main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);

		main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.About));
		assertEquals(IsTheLeadSafeAbout.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// Each getNextStartedActivity call takes the next started intent, so this checks the
		// second start.
		main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.Configure));
		assertEquals(IsTheLeadSafePreferences.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
