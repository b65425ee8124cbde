/*
 * Robolectric tests of the About screen: each of five credit lines must hold a URL span and a
 * LinkMovementMethod so its link can be tapped. Leaving by the Back key, the Return menu item or
 * the last button must start the main screen and finish, and pausing must finish.
 */
package com.lanrozo.istheleadsafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class IsTheLeadSafeAboutTest
{
	static Activity about()
	{
		// setup drives the activity through create, start and resume, so views exist before
		// lookups.
		return Robolectric.buildActivity(IsTheLeadSafeAbout.class).setup().get();
	}

	@Test
	public void showsFiveCreditsWithTappableLinks()
	{
		Activity about = about();
		for (int id : new int[] { R.id.source, R.id.billjames, R.id.PhysRevE, R.id.icon, R.id.numberpicker })
		{
			TextView credit = about.findViewById(id);
			// The cast throws unless the text carries markup spans.
			Spanned text = (Spanned)credit.getText();
			assertTrue(text.getSpans(0, text.length(), URLSpan.class).length > 0);
			assertTrue(credit.getMovementMethod() instanceof LinkMovementMethod);
		}
	}

	static void assertReturnedToMain(Activity about)
	{
		// getNextStartedActivity returns the intent the screen started; if none was started, the
		// call chain throws.
		assertEquals(IsTheLeadSafe.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
		assertTrue(about.isFinishing());
	}

	@Test
	public void backKeyMenuReturnAndButtonStartMainAndFinishAsDoesLeaving()
	{
		Activity about = about();
		// Back is sent as a down then up pair, like a real key press.
		about.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		about.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertReturnedToMain(about);

		about = about();
		Menu menu = new RoboMenu(about);
		// Builds the options menu the way the window does before a selection.
		about.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		about.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.Return));
		assertReturnedToMain(about);

		about = about();
		// The button is taken as the last child of the column holding the numberpicker credit, so
		// this depends on that layout order.
		ViewGroup column = (ViewGroup)about.findViewById(R.id.numberpicker).getParent();
		((Button)column.getChildAt(column.getChildCount() - 1)).performClick();
		assertReturnedToMain(about);

		// Pausing alone, with no key or button, must leave the screen finishing.
		assertTrue(Robolectric.buildActivity(IsTheLeadSafeAbout.class).setup().pause().get().isFinishing());
	}
}
