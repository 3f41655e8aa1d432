/*
 * Shows one page of a guide. newInstance stores the page index in the arguments bundle,
 * onCreateView hands it to the layout binding, and clicks bound in the layout go to the hosting
 * GuideActivity.
 */
package com.valnoto.inifinitescreenphone.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valnoto.inifinitescreenphone.databinding.FragmentGuideBinding

/**
 * One guide page: its picture by position; the last page's button ends the guide as "skip" does.
 */
class GuideFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGuideBinding.inflate(inflater, container, false)
        // With no arguments bundle, or no stored index, the page falls back to index 0.
        binding.position = arguments?.getInt(POSITION) ?: 0
        binding.click = this
        return binding.root
    }

    /**
     * Does nothing when the host is not a GuideActivity or the fragment is detached and activity
     * is null.
     */
    fun click(view: View) {
        (activity as? GuideActivity)?.click(view)
    }

    companion object {
        private const val POSITION = "position"

        @JvmStatic
        fun newInstance(position: Int): Fragment = GuideFragment().apply {
            arguments = Bundle().apply { putInt(POSITION, position) }
        }
    }
}
