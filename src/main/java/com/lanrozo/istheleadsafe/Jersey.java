/*
 * Maps each jersey color scheme to the ARGB color ints used for backgrounds, body text and button
 * text, plus one fixed color for the safe indicator. Each lookup is an if/else chain over the
 * fifteen Types constants. Every constant has a branch in the first three methods, so their
 * fallback runs only for a null type: it logs a warning and recurses once with HOME.
 */
package com.lanrozo.istheleadsafe;

import android.graphics.Color;
import android.util.Log;

public class Jersey
{
	/**
	 * The preferences screen reads the stored scheme back with valueOf, so renaming a constant
	 * makes previously stored values throw.
	 */
	public enum Types { HOME, NAVY, SPARKLE, BALLOONS, WATER, CRIMSON, IRELAND, GREEN, BLUE, POWDER, CORVALLIS, DESERT, BURNT, FOOTBALL, ROYAL };
	
	public static int Background(Types type)
	{
		// Color.rgb builds an opaque ARGB int with alpha 255; for example, NAVY's rgb(0, 41, 103)
		// becomes 0xFF002967.
		int jersey_color = Color.BLACK;
		if (type == Types.HOME)
			jersey_color = Color.BLACK;
		else if (type == Types.NAVY)
			jersey_color = Color.rgb(0, 41, 103);
		else if (type == Types.SPARKLE)
			jersey_color = Color.rgb(102, 45, 138);
		else if (type == Types.BALLOONS)
			jersey_color = Color.rgb(243, 182, 207);
		else if (type == Types.WATER)
			jersey_color = Color.BLACK + Color.rgb(0, 51, 160);
		else if (type == Types.CRIMSON)
			jersey_color = Color.rgb(94, 106, 113);
		else if (type == Types.IRELAND)
			jersey_color = Color.rgb(0, 43, 91);
		else if (type == Types.GREEN)
			jersey_color = Color.rgb(0, 79, 39);
		else if (type == Types.BLUE)
			jersey_color = Color.rgb(0, 34, 180);
		else if (type == Types.POWDER)
			jersey_color = Color.rgb(86, 160, 211);
		else if (type == Types.CORVALLIS)
			jersey_color = Color.rgb(195, 69, 0);
		else if (type == Types.DESERT)
			jersey_color = Color.rgb(255, 179, 16);
		else if (type == Types.BURNT)
			jersey_color = Color.rgb(204, 85, 0);
		else if (type == Types.FOOTBALL)
			jersey_color = Color.rgb(80, 0, 0);
		else if (type == Types.ROYAL)
			jersey_color = Color.rgb(57, 39, 91);
		else
		{
			// Reached only when type is null; the recursive call hits the HOME branch at once, so
			// it returns black after one extra level.
			Log.w("Jersey", "fell through to Jersey::Background(" + type + ")");
			type = Types.HOME;
			jersey_color = Background(type);
		}
		return jersey_color;
	}

	public static int TextColor(Types type)
	{
		// Same chain as Background with a different palette; HOME text is light gray rather than
		// white.
		int text_color = Color.WHITE;
		if (type == Types.HOME)
			text_color = Color.rgb(195, 199, 203);
		else if (type == Types.NAVY)
			text_color = Color.WHITE;
		else if (type == Types.BALLOONS)
			text_color = Color.rgb(237, 69, 139);
		else if (type == Types.SPARKLE)
			text_color = Color.rgb(237, 67, 138);
		else if (type == Types.WATER)
			text_color = Color.rgb(250, 70, 22);
		else if (type == Types.CRIMSON)
			text_color = Color.rgb(152, 30, 50);
		else if (type == Types.IRELAND)
			text_color = Color.rgb(220, 180, 57);
		else if (type == Types.GREEN)
			text_color = Color.rgb(255, 204, 0);
		else if (type == Types.BLUE)
			text_color = Color.WHITE;
		else if (type == Types.POWDER)
			text_color = Color.rgb(255, 179, 0);
		else if (type == Types.CORVALLIS)
			text_color = Color.WHITE;
		else if (type == Types.DESERT)
			text_color = Color.rgb(153, 0, 51);
		else if (type == Types.BURNT)
			text_color = Color.BLACK;
		else if (type == Types.FOOTBALL)
			text_color = Color.WHITE;
		else if (type == Types.ROYAL)
			text_color = Color.rgb(199, 153, 0);
		else
		{
			// A null type falls back to HOME's light gray.
			Log.w("Jersey", "fell through to Jersey::TextColor(" + type + ")");
			type = Types.HOME;
			text_color = TextColor(type);
		}
		return text_color;
	}

	public static int ButtonTextColor(Types type)
	{
		// A third palette; for BURNT, CRIMSON, DESERT and ROYAL the button text color equals the
		// body text color.
		int button_text_color = Color.BLACK;
		if (type == Types.HOME)
			button_text_color = Color.BLACK;
		else if (type == Types.NAVY)
			button_text_color = Color.rgb(72, 80, 121);
		else if (type == Types.BALLOONS)
			button_text_color = Color.rgb(190, 29, 119);
		else if (type == Types.SPARKLE)
			button_text_color = Color.rgb(38, 55, 115);
		else if (type == Types.WATER)
			button_text_color = Color.rgb(83, 86, 90);
		else if (type == Types.CRIMSON)
			button_text_color = Color.rgb(152, 30, 50);
		else if (type == Types.IRELAND)
			button_text_color = Color.rgb(70, 85, 16);
		else if (type == Types.GREEN)
			button_text_color = Color.BLACK;
		else if (type == Types.BLUE)
			button_text_color = Color.rgb(232, 0, 13);
		else if (type == Types.POWDER)
			button_text_color = Color.rgb(92, 140, 187);
		else if (type == Types.CORVALLIS)
			button_text_color = Color.rgb(97, 80, 66);
		else if (type == Types.DESERT)
			button_text_color = Color.rgb(153, 0, 51);
		else if (type == Types.BURNT)
			button_text_color = Color.BLACK;
		else if (type == Types.FOOTBALL)
			button_text_color = Color.rgb(51, 44, 44);
		else if (type == Types.ROYAL)
			button_text_color = Color.rgb(199, 153, 0);
		else
		{
			// A null type falls back to HOME, giving black.
			Log.w("Jersey", "fell through to Jersey::ButtonTextColor(" + type + ")");
			type = Types.HOME;
			button_text_color = ButtonTextColor(type);
		}
		return button_text_color;
	}

	/**
	 * Returns Color.GREEN for every scheme: HOME returns it directly, and any other value, null
	 * included, recurses once with HOME.
	 */
	public static int SafeColor(Types type)
	{
		if (type == Types.HOME)
			return Color.GREEN;
		else
		{
			return SafeColor(Types.HOME);
		}
	}
}
