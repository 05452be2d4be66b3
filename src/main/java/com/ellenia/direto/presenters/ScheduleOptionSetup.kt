/*
 * Switches the review-order screen to require a schedule, shows a takeout or delivery prompt in
 * the schedule time label, then refreshes the finish button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView

import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

object ScheduleOptionSetup : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // Set before updateFinishButton below so the refresh sees this state.
        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE

        // requireView throws if the fragment has no view, so invoke only after its view exists.
        val scheduleOption = fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule)!!
        scheduleOption.findViewById<TextView>(R.id.time)!!.setTextColor(AppSettings.currentTheme().primaryColor)
        // The prompt strings come from the com.ellenia.conventoCervejaria R class, not the
        // imported one.
        scheduleOption.findViewById<TextView>(R.id.time)!!.text = fragment.getString(if (fragment.mIsTakeout) com.ellenia.conventoCervejaria.R.string.select_schedule_time_takeout else com.ellenia.conventoCervejaria.R.string.select_schedule_time_delivery)

        fragment.updateFinishButton()
    }
}
