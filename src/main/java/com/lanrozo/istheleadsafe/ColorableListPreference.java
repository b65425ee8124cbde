/*
 * Lets a list setting be recolored: setTextColor stores the color and asks for a rebind, and
 * onBindView paints the title and summary with it.
 */
package com.lanrozo.istheleadsafe;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * ListPreference whose title and summary are drawn in the color set by setTextColor.
 */
public class ColorableListPreference extends ListPreference
{
	/**
	 * Holds 0 until setTextColor is called.
	 */
	int text_color;

	public ColorableListPreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void setTextColor(int color)
	{
		text_color = color;
		// notifyChanged makes the list rebind this row to show the new color.
		notifyChanged();
	}

	@Override
	protected void onBindView(View view)
	{
		super.onBindView(view);
		((TextView)view.findViewById(android.R.id.title)).setTextColor(text_color);
		((TextView)view.findViewById(android.R.id.summary)).setTextColor(text_color);
	}
}
