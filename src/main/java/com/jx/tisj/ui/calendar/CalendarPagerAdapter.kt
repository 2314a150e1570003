/*
 * Supplies pageCount + 1 pages, numbered 0 through pageCount, each a PageFragment that displays
 * its own position.
 */
package com.jx.tisj.ui.calendar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CalendarPagerAdapter(fragmentManager: FragmentManager, private val pageCount: Int) :
   FragmentPagerAdapter(fragmentManager) {

   override fun getCount(): Int = pageCount + 1

   override fun getItem(position: Int): androidx.fragment.app.Fragment {
      return PageFragment.newInstance(position)
   }
}
