/*
 * A single pager page showing one number. newInstance stores the position in the fragment's
 * arguments, and onCreateView reads it back and shows it as the text of the inflated layout, whose
 * root must be a TextView.
 */
package com.jx.tisj.ui.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.jx.tisj.R

class PageFragment : Fragment() {

   companion object {
      fun newInstance(position: Int): PageFragment = PageFragment().apply {
         // Arguments are kept when the fragment is recreated, unlike constructor parameters.
         arguments = bundleOf("position" to position)
      }
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      val position = requireArguments().getInt("position")
      return (inflater.inflate(R.layout.fragment_page, container, false) as TextView).apply {
         text = position.toString()
      }
   }
}
