/*
 * Builds a titled Material date picker whose calendar is bounded by the given range, with an
 * initial selection.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.loki.hemc.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerProvider {

    fun createDatePicker(
        minSelection: Long, maxSelection: Long,
        selection: Long
    ): MaterialDatePicker<out Any?> {
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        datePickerBuilder.setTitleText(ClassplusApplication.instance.getString(R.string.pick_a_date))
        val builder = CalendarConstraints.Builder()
        // Start and end limit the range of months the calendar shows, and the same bounds also go
        // to CustomDateValidator.
        builder.setStart(minSelection)
        builder.setEnd(maxSelection)
        builder.setValidator(
            CustomDateValidator(
                minSelection, maxSelection
            )
        )
        datePickerBuilder.setCalendarConstraints(builder.build())
        // The selection is passed through unchanged and is not checked against the range here.
        datePickerBuilder.setSelection(selection)
        return datePickerBuilder.build()
    }
}
