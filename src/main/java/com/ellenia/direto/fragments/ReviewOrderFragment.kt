/*
 * Shows the order review layout, hands itself to ScheduleOptionSetup on every start, and enables
 * the finish button only in the FINISH state.
 */
package com.ellenia.direto.fragments

import androidx.fragment.app.Fragment

import com.ellenia.conventoCervejaria.R
import com.ellenia.direto.presenters.ScheduleOptionSetup

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    companion object {
        enum class FinishButtonState { FINISH, REQUIRE_SCHEDULE }
    }

    var mFinishButtonState = FinishButtonState.FINISH
    var mIsTakeout = false

    override fun onStart() {
        super.onStart()
        ScheduleOptionSetup(this)
    }

    fun updateFinishButton() {
        // requireView throws IllegalStateException when no view exists, so call this only between
        // onCreateView and onDestroyView.
        requireView().findViewById<android.view.View>(R.id.finish)!!.isEnabled = mFinishButtonState == FinishButtonState.FINISH
    }
}
