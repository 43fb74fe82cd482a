/*
 * Feeds a pager one page for each question in the test. Each page is a new QuestionFragment that
 * is given its position and the showAnswers flag. Every page is attached to the same TestModel
 * instance.
 */
package com.torrivia.ket.adapters

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import com.torrivia.ket.models.TestModel
import com.torrivia.ket.views.fragments.QuestionFragment

class TestPagerAdapter(fm: FragmentManager, private val showAnswers: Boolean, private val testModel: TestModel) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        val fragment = QuestionFragment().setup(position, showAnswers)
        fragment.attachTest(testModel)

        return fragment
    }

    override fun getCount(): Int = testModel.questions.count()
}
