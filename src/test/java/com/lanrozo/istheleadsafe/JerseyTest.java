/*
 * Robolectric test that every stored jersey value names a Types constant whose background differs
 * from its text color, that SafeColor is green, and that a null type gets HOME's colors.
 */
package com.lanrozo.istheleadsafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JerseyTest
{
	@Test
	public void everyStoredSchemeIsATypeWithReadableTextAndNullFallsBackToHome()
	{
		for (String value : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.JerseysValues))
		{
			// valueOf throws if a stored array value is not a Types constant.
			Jersey.Types type = Jersey.Types.valueOf(value);
			assertNotEquals(value, Jersey.Background(type), Jersey.TextColor(type));
			assertEquals(Color.GREEN, Jersey.SafeColor(type));
		}
		// A null type must yield the same colors as HOME.
		assertEquals(Jersey.Background(Jersey.Types.HOME), Jersey.Background(null));
		assertEquals(Jersey.TextColor(Jersey.Types.HOME), Jersey.TextColor(null));
		assertEquals(Jersey.ButtonTextColor(Jersey.Types.HOME), Jersey.ButtonTextColor(null));
		assertEquals(Color.GREEN, Jersey.SafeColor(null));
	}
}
