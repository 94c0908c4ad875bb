// Stand-in for AndBase's AbWheelUtil: fills year, month and day wheels.
package com.andbase.library.view.wheel;

import android.widget.NumberPicker;

import java.util.Calendar;

public class AbWheelUtil {

	/**
	 * Fills the wheels with the years startYear..endYear, the months 1..12 and the days of the
	 * chosen month; year, month and day (0 = today's) are shown first.
	 */
	public static void initWheelPickerYMD(final AbWheelView yearView, final AbWheelView monthView,
			final AbWheelView dayView, int year, int month, int day, final int startYear, int endYear) {
		Calendar today = Calendar.getInstance();
		year = year != 0 ? year : today.get(Calendar.YEAR);
		month = month != 0 ? month : today.get(Calendar.MONTH) + 1;
		day = day != 0 ? day : today.get(Calendar.DAY_OF_MONTH);
		yearView.setAdapter(new AbNumericWheelAdapter(startYear, endYear));
		yearView.setCurrentItem(year - startYear);
		monthView.setAdapter(new AbNumericWheelAdapter(1, 12));
		monthView.setCurrentItem(month - 1);
		NumberPicker.OnValueChangeListener updateDays = new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				setDays(dayView, startYear + yearView.getCurrentItem(), monthView.getCurrentItem() + 1);
			}
		};
		yearView.setOnValueChangedListener(updateDays);
		monthView.setOnValueChangedListener(updateDays);
		setDays(dayView, year, month);
		dayView.setCurrentItem(day - 1);
	}

	private static void setDays(AbWheelView dayView, int year, int month) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, 1);
		dayView.setAdapter(new AbNumericWheelAdapter(1, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
	}
}
