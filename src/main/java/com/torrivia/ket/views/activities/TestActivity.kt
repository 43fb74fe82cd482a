/*
 * Runs a multiple-question test on a PercViewPager, with a ProgressView and a top ProgressBar
 * tracking the position. The shared state is model, which is saved and restored as a Parcelable.
 * Its checkAnswers flag decides whether onCreate builds the answering pager or the scored review.
 * The test ends through createQuitDialog, which sets checkAnswers and calls endTest. endTest shows
 * an interstitial, scores the test through showResults, and posts the model to StatsApi. The
 * test_id in that reply is then used to send the per-question history.
 */
package com.torrivia.ket.views.activities

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.torrivia.ket.R
import com.torrivia.ket.ResourceIds
import com.torrivia.ket.adapters.TestPagerAdapter
import com.torrivia.ket.api.StatsApi
import com.torrivia.ket.db.QuestionDatabaseHelper
import com.torrivia.ket.models.QuestionModel
import com.torrivia.ket.models.TestModel
import com.torrivia.ket.moneymakers.AdUtils
import com.torrivia.ket.utils.Analytics
import com.torrivia.ket.utils.scrollPager
import com.torrivia.ket.utils.setStatusBarColor
import com.torrivia.ket.utils.trackScreen
import com.torrivia.ket.utils.vibrate
import com.torrivia.ket.views.components.PercViewPager
import com.torrivia.ket.views.components.ProgressView
import com.loopj.android.http.AsyncHttpResponseHandler
import cz.msebera.android.httpclient.Header
import org.json.JSONException
import org.json.JSONObject
import lt.farmis.libraries.play_billling.TransactionDetails

class TestActivity : BillingActivity()
{
    /**
     * Also used as the page name passed to StatsApi.sendPageOpened.
     */
    private val tag: String = "TestActivity"

    /**
     * Bundle key shared by onSaveInstanceState and the restore in onCreate; both must use the same
     * key.
     */
    private val stateKey = "state"

    /**
     * Replaced as a whole on restore, so listeners read it when called rather than capturing the
     * old instance.
     */
    var model: TestModel = TestModel()
        private set

    /**
     * Assigned by either setupPager or setupReview, and onCreate always takes one of those paths
     * before the adapter is used.
     */
    private lateinit var adapter: TestPagerAdapter

    private fun setProgressFraction(fraction: Float)
    {
        // Scales the bar's max by the fraction and truncates, e.g. max 1000 and fraction 0.4567
        // give 456.
        findViewById<ProgressBar>(ResourceIds.Id.progressBar).progress = (findViewById<ProgressBar>(ResourceIds.Id.progressBar).max * fraction).toInt()
    }

    private fun setQuestions(list: List<QuestionModel>)
    {
        // Copies into a fresh mutable list and keeps questionCount equal to its size; the
        // ProgressView max follows that count.
        model.questions = list.toMutableList()
        model.questionCount = model.questions.size

        findViewById<ProgressView>(ResourceIds.Id.progressView).setMax(model.questionCount)
    }

    /**
     * onCreate calls this only when checkAnswers is false. In that case unselected items turn
     * darkerGrey once the question has any selected answer and lineGrey otherwise, and the
     * selected item is black. With showAnswers true, items are green or red by isCorrect.
     */
    private fun setupPager(showAnswers: Boolean)
    {
        adapter = TestPagerAdapter(supportFragmentManager, showAnswers, model)

        findViewById<PercViewPager>(ResourceIds.Id.pager).adapter = adapter

        // set question color and question chosen not chosen colors
        findViewById<ProgressView>(ResourceIds.Id.progressView).onItemSelectionUpdateListener = object : ProgressView.OnItemSelectionUpdateListener
        {
            override fun onItemUnselected(position: Int, view: TextView)
            {
                val color: Int = if(!showAnswers)
                {

                    if(model.questions[position].selectedAnswers.isNotEmpty()) R.color.darkerGrey
                    else R.color.lineGrey
                }
                else
                {
                    if(model.questions[position].isCorrect()) R.color.green_light2
                    else R.color.red_light2
                }

                view.setTextColor(ContextCompat.getColor(this@TestActivity, color))
            }

            override fun onItemSelected(position: Int, view: TextView)
            {
                val color: Int = if(!showAnswers)
                {
                    R.color.black_text
                }
                else
                {
                    if(model.questions[position].isCorrect()) R.color.green
                    else R.color.red
                }

                view.setTextColor(ContextCompat.getColor(this@TestActivity, color))
            }
        }

        // Syncs the indicator with the pager's current page, since the page-change listener only
        // reports later changes.
        findViewById<ProgressView>(ResourceIds.Id.progressView).setCurrent((findViewById<PercViewPager>(ResourceIds.Id.pager).currentItem))
    }

    private fun showResult(correctAnswers: Int)
    {
        // Float math truncated to an int, e.g. 23 of 30 gives 76 and 24 of 30 gives 80. With zero
        // questions the division yields NaN, which toInt turns into 0.
        val percentageCorrect = ((correctAnswers * 100f) / model.questionCount).toInt()

        // make result appear
        findViewById<TextView>(ResourceIds.Id.resultTextView).text = "$correctAnswers ${getString(R.string.of)} ${model.questionCount} ($percentageCorrect%)"

        // Below 80 percent is a failure, stored as testStatus 2; 80 or more is stored as 1.
        if(percentageCorrect < 80)
        {
            // set model
            model.testStatus = 2

            setStatusBarColor(this, R.color.red)
            findViewById<RelativeLayout>(ResourceIds.Id.infoLayout).setBackgroundColor(ContextCompat.getColor(this, R.color.transWhite))
            findViewById<TextView>(ResourceIds.Id.finalResultTextView).setTextColor(ContextCompat.getColor(this, R.color.red))
            findViewById<TextView>(ResourceIds.Id.finalResultTextView).text = getString(R.string.failure)
            findViewById<Button>(ResourceIds.Id.endButton).setBackgroundColor(ContextCompat.getColor(this, R.color.red))
        }
        else
        {
            // set model
            model.testStatus = 1

            setStatusBarColor(this, R.color.green)
            findViewById<RelativeLayout>(ResourceIds.Id.infoLayout).setBackgroundColor(ContextCompat.getColor(this, R.color.transWhite))
            findViewById<TextView>(ResourceIds.Id.finalResultTextView).setTextColor(ContextCompat.getColor(this, R.color.green))
            findViewById<TextView>(ResourceIds.Id.finalResultTextView).text = getString(R.string.success)
        }

        findViewById<TextView>(ResourceIds.Id.resultTextView).visibility = View.VISIBLE
        findViewById<TextView>(ResourceIds.Id.finalResultTextView).visibility = View.VISIBLE
    }

    /**
     * Review colouring is always by correctness. A new adapter is built on every call, so earlier
     * pages are replaced by review versions.
     */
    private fun setupReview()
    {
        adapter = TestPagerAdapter(supportFragmentManager, true, model)
        findViewById<PercViewPager>(ResourceIds.Id.pager).adapter = adapter

        adapter.notifyDataSetChanged()

        // set question color and question chosen not chosen colors
        findViewById<ProgressView>(ResourceIds.Id.progressView).onItemSelectionUpdateListener = object : ProgressView.OnItemSelectionUpdateListener
        {
            override fun onItemUnselected(position: Int, view: TextView)
            {
                val color: Int = if(model.questions[position].isCorrect()) R.color.green_light2 else R.color.red_light2

                view.setTextColor(ContextCompat.getColor(this@TestActivity, color))
            }

            override fun onItemSelected(position: Int, view: TextView)
            {
                val color: Int = if(model.questions[position].isCorrect()) R.color.green else R.color.red

                view.setTextColor(ContextCompat.getColor(this@TestActivity, color))
            }
        }

        findViewById<ProgressView>(ResourceIds.Id.progressView).setCurrent((findViewById<PercViewPager>(ResourceIds.Id.pager).currentItem))
    }

    /**
     * Only an empty model is filled, so restored questions are kept and startTime is reset only
     * for a fresh set.
     */
    private fun loadQuestionsIfEmpty()
    {
        if(model.questions.size == 0)
        {
            val helper = QuestionDatabaseHelper(this)
            // Fetches questions through loadRandomQuestions(30) on the helper.
            val qs = helper.loadRandomQuestions(30)

            // reset time
            model.startTime = System.currentTimeMillis()

            setQuestions(qs)
        }
    }

    /**
     * The super call reaches onPurchaseDone through the base class; afterwards the banner is shown
     * with the GAME_MODE screen and "buy_done" is logged.
     */
    override fun a(productId: String?, details: TransactionDetails?) {
        super.a(productId, details)
        AdUtils.showBanner(this, findViewById<FrameLayout>(ResourceIds.Id.adView), AdUtils.Screen.GAME_MODE)
        val responseValue = details?.purchaseInfo?.responseData?.countryCode

        Analytics.logEvent(this, "buy_done")
    }

    /**
     * The super call runs onBillingInitialized and refreshAds before the TEST_MODE banner is
     * shown.
     */
    override fun m() {
        super.m()
        AdUtils.showBanner(this, findViewById<FrameLayout>(ResourceIds.Id.adView), AdUtils.Screen.TEST_MODE)
    }

    /**
     * Order: interstitial, then local scoring and review, then the network post. The post sends
     * the model after checkAnswers and testStatus have been set.
     */
    fun endTest()
    {
        AdUtils.showInterstitial(this, AdUtils.Screen.HOME)

        // count correct answers and show review
        showResults()

        // send total results
        StatsApi.sendTestHistory(this, model, object: AsyncHttpResponseHandler()
        {
            override fun onSuccess(statusCode: Int, headers: Array<Header>?, responseBody: ByteArray?)
            {
                if(responseBody != null)
                {
                    try
                    {
                        // Decodes the body with the platform default charset.
                        val response = String(responseBody)

                        // id of the saved test
                        val testId = JSONObject(response).getInt("test_id")

                        // send new question history
                        StatsApi.sendBigHistory(this@TestActivity, testId, model.questions)
                    }
                    catch (e: JSONException)
                    {
                        // A malformed reply is only printed; the question history is then not
                        // sent.
                        e.printStackTrace()
                    }

                }
            }

            // A failed post is ignored, and the question history is not sent.
            override fun onFailure(statusCode: Int, headers: Array<Header>?, responseBody: ByteArray?, error: Throwable?) {}
        })
    }

    override fun onBackPressed()
    {
        // Once answers are checked, back leaves directly; during the test it asks for confirmation
        // instead.
        if(model.checkAnswers)
        {
            finish()
        }
        else
        {
            createQuitDialog().show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        trackScreen(this, "TestActivity")
        Analytics.logEvent(this, "opened")
        // A window feature must be requested before content is set, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test)

        setStatusBarColor(this, R.color.status_bar)

        // page opened hit
        StatsApi.sendPageOpened(this, tag)

        // restore values
        if(savedInstanceState != null)
        {
            // The saved bundle is expected to contain the model under stateKey; if the key is
            // missing, !! throws a NullPointerException.
            model = savedInstanceState.getParcelable(stateKey)!!
            // Re-syncs questionCount and the ProgressView max for the restored model, which skips
            // the load in loadQuestionsIfEmpty.
            setQuestions(model.questions)
        }

        // outside model init
        findViewById<ProgressView>(ResourceIds.Id.progressView).onItemClickListener = object : ProgressView.OnItemClickListener
        {
            override fun onItemClick(position: Int)
            {
                // scroll view pager to clicked item
                findViewById<PercViewPager>(ResourceIds.Id.pager).setCurrentItem(position, true)
            }
        }

        // Runs after the restore so that a restored question list is not replaced.
        loadQuestionsIfEmpty()

        // show results or pager
        if(model.checkAnswers)
        {
            showResults()
        }
        else
        {
            setupPager(model.checkAnswers)
        }


        findViewById<Button>(ResourceIds.Id.forwardButton).setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(view: View)
            {
                // The last page index is questionCount - 1. At either end the buttons vibrate for
                // 50 instead of scrolling.
                if(findViewById<PercViewPager>(ResourceIds.Id.pager).currentItem < model.questionCount - 1)
                {
                    findViewById<PercViewPager>(ResourceIds.Id.pager).scrollPager(1)
                }
                else
                {
                    vibrate(this@TestActivity, 50)
                }
            }
        })

        findViewById<Button>(ResourceIds.Id.backButton).setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(view: View)
            {
                if(findViewById<PercViewPager>(ResourceIds.Id.pager).currentItem > 0)
                {
                    findViewById<PercViewPager>(ResourceIds.Id.pager).scrollPager(-1)
                }
                else
                {
                    vibrate(this@TestActivity, 50)
                }
            }
        })

        findViewById<Button>(ResourceIds.Id.endButton).setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(v: View?)
            {
                if(model.checkAnswers)
                {
                    finish()
                }
                else
                {
                    createQuitDialog().show()
                }
            }
        })

        // change progress bar
        findViewById<PercViewPager>(ResourceIds.Id.pager).offscreenPageLimit = 1

        // One scroll fraction drives both the ProgressView indicator and the top ProgressBar.
        findViewById<PercViewPager>(ResourceIds.Id.pager).setOnPercScrollListener(object : PercViewPager.OnPercScrollListener
        {
            override fun onPercScroll(offsetPercent: Float)
            {
                findViewById<ProgressView>(ResourceIds.Id.progressView).setScrollPercent(offsetPercent)

                // change progress for top bar
                setProgressFraction(offsetPercent)
            }
        })

        // update progress bar
        findViewById<PercViewPager>(ResourceIds.Id.pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener
        {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageSelected(position: Int)
            {
                // Keeps the highlighted ProgressView item on the settled page, which triggers the
                // selection colour listeners.
                findViewById<ProgressView>(ResourceIds.Id.progressView).setCurrent(position)
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle?)
    {
        super.onSaveInstanceState(outState)

        if(outState != null)
        {
            // Saves the whole model, including answers, checkAnswers and startTime, for the
            // restore in onCreate.
            outState.putParcelable(stateKey, model)
        }
    }

    /**
     * Can run from onCreate, the quit dialog, or endTest. Each call rebuilds the adapter
     * in review mode.
     */
    fun showResults()
    {
        // The end button keeps its click listener, which calls finish once checkAnswers is true.
        findViewById<Button>(ResourceIds.Id.endButton).text = getString(R.string.back_to_main)

        // count correct
        var correctAnswers: Int = 0
        for (q: QuestionModel in model.questions)
        {
            if(q.isCorrect())
            {
                correctAnswers++
            }
        }

        // The scoring header is drawn first, then the pager is rebuilt for review.
        showResult(correctAnswers)
        setupReview()
    }

    /**
     * Confirming ends the test: it sets checkAnswers and then runs endTest. The negative
     * button has no listener, so it only dismisses.
     */
    fun createQuitDialog(): Dialog
    {
        return AlertDialog.Builder(this)
        .setMessage(R.string.dialog_quit)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setPositiveButton(R.string.dialog_positive, object : DialogInterface.OnClickListener {
            // checkAnswers is set before endTest, so the posted model and any later back or end
            // press treat the test as finished.
            override fun onClick(dialog: DialogInterface?, which: Int) {
                // set test ended
                model.checkAnswers = true

                // send post
                endTest()
            }
        })
        .setNegativeButton(R.string.dialog_negative, null)
        .create()
    }
}
