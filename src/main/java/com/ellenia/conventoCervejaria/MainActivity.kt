/*
 * Hosts the activity_main layout, which the FragmentActivity constructor inflates; adds nothing
 * else.
 */
package com.ellenia.conventoCervejaria

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity(R.layout.activity_main)
