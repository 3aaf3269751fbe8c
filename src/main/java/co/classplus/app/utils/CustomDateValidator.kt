/*
 * Date validator for the Material date picker that accepts only dates from min to max, both ends
 * inclusive.
 */
package co.classplus.app.utils

import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(val min: Long, val max: Long) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long) = date in min..max
}
