/*
 * Launches MainActivity under Robolectric and checks the delivery-time prompt text.
 */
package com.ellenia.conventoCervejaria

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun reviewOrderAsksForADeliveryTime() {
        // setupActivity runs create, start and resume, so fragment onStart has run before the text
        // is read.
        assertEquals("Select a delivery time", Robolectric.setupActivity(MainActivity::class.java).findViewById<TextView>(R.id.time)!!.text)
    }
}
