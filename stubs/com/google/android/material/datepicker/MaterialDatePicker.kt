// Stand-in for Material Components' date picker.
package com.google.android.material.datepicker

class CalendarConstraints {

    interface DateValidator {
        fun isValid(date: Long): Boolean
    }

    class Builder {
        /**
         * These setters ignore their arguments and return Unit, whereas Material's keep the values
         * and return the Builder.
         */
        fun setStart(start: Long) {}
        fun setEnd(end: Long) {}
        fun setValidator(validator: DateValidator) {}
        fun build() = CalendarConstraints()
    }
}

class MaterialDatePicker<S> {

    class Builder<S> {
        fun setTitleText(titleText: CharSequence) {}
        fun setCalendarConstraints(constraints: CalendarConstraints) {}
        fun setSelection(selection: S) {}
        fun build() = MaterialDatePicker<S>()

        companion object {
            fun datePicker() = Builder<Long>()
        }
    }
}
