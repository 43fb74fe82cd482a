/*
 * Reports usage and answer statistics to a server whose base address comes from the stats.url
 * system property, with a built-in default if it is unset. Each send method first checks that the
 * network is available and does nothing when offline. It then builds a fresh client and posts
 * either a JSON body or form parameters. Replies go to handlers with empty bodies, except in
 * sendTestHistory, which passes them to the caller's handler. The two JSON methods print encoding
 * and JSON errors and swallow them, so the caller never learns that the request was skipped.
 */
package com.torrivia.ket.api

import android.app.Activity
import android.content.Context
import android.util.Log
import com.torrivia.ket.models.QuestionModel
import com.torrivia.ket.models.TestModel
import com.torrivia.ket.utils.getAndroidId
import com.torrivia.ket.utils.isNetworkAvailable
import com.loopj.android.http.RequestParams
import com.loopj.android.http.AsyncHttpClient
import com.loopj.android.http.AsyncHttpResponseHandler
import cz.msebera.android.httpclient.Header
import cz.msebera.android.httpclient.entity.StringEntity
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException

object StatsApi {
    private val tag = "StatsAPI"

    private val baseUrl = System.getProperty("stats.url", "http://203.0.113.7:3000/")

    private val emailUrl = baseUrl + "add/email"
    private val emailKey = "email"
    private val email2Key = "email2"
    private val pageKey = "page"
    private val deviceIdKey = "device_id"

    private val ratingUrl = baseUrl + "rating"

    private val questionIdKey = "question_id"
    private val userAnswersKey = "user_answers"
    private val successKey = "success"
    private val typeKey = "type"
    private val durationInSecKey = "duration_in_sec"


    private val historyUrl = baseUrl + "add/history"
    /**
     * Holds the same string as userAnswersKey, just as resultKey holds the same string as
     * successKey, so both names fill the same field.
     */
    private val answersKey = "user_answers"
    private val resultKey = "success"
    private val testType = "test"
    private val durationInMinKey = "duration_in_min"
    private val testIdKey = "test_id"

    private val bigHistoryUrl = baseUrl + "add/big_history"

    private val testHistoryUrl = baseUrl + "add/test_history"
    private val practiceType = "practice"

    /**
     * Passes 3000 as the client's HTTP port and allows up to 3 retries with a 20000 ms timeout. A
     * new client is built for every request.
     */
    private fun createClient() : AsyncHttpClient {
        val client = AsyncHttpClient(3000)
        client.setMaxRetriesAndTimeout(3, 20000)
        return client
    }

    /**
     * Sends one JSON body with a questions array holding one entry per question, and each entry
     * repeats the device id, the test type and testId. For two questions the body is
     * {"questions":[{...},{...}]}, and an empty list still posts an empty array.
     */
    fun sendBigHistory(activity: Activity, testId: Int, questionList: List<QuestionModel>) {
        if (activity.isNetworkAvailable()) {
            try {
                val client = createClient()

                val json = JSONObject()
                val array = JSONArray()

                for (question in questionList){
                    val obj = JSONObject()

                    obj.put(answersKey, question.selectedAnswers)
                    obj.put(questionIdKey, question.id)
                    obj.put(resultKey, question.isCorrect())
                    obj.put(deviceIdKey, activity.getAndroidId())
                    obj.put(typeKey, testType)
                    obj.put(testIdKey, testId)

                    array.put(obj)
                }

                json.put("questions", array)

                val entity = StringEntity(json.toString(), "UTF-8")
                Log.d(tag, "sendHistoryRequest: $entity")

                client.post(activity, bigHistoryUrl, entity, "application/json", BigHistoryHandler())
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Posts a test summary made of the count of correctly answered questions and the elapsed
     * minutes; with 7 of 10 correct, success is 7. The caller's handler gets the response, but it
     * is never called when the network is unavailable or building the JSON fails.
     */
    fun sendTestHistory(activity: Activity, testModel: TestModel, callback : AsyncHttpResponseHandler) {
        if (activity.isNetworkAvailable()) {
            try {
                val client = createClient()

                val json = JSONObject()

                json.put(resultKey, testModel.questions.count { it.isCorrect() })
                json.put(deviceIdKey, activity.getAndroidId())
                json.put(durationInMinKey, testModel.getElapsedMinutes())

                val entity = StringEntity(json.toString())
                Log.d(tag, "sendHistoryRequest: $entity")

                client.post(activity, testHistoryUrl, entity, "application/json", callback)
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Posts the page name and the device id as form parameters to emailUrl. The response is
     * ignored.
     */
    fun sendPageOpened(activity: Activity, pageName: String) {
        if (activity.isNetworkAvailable()) {
            val client = createClient()


            val params = RequestParams()
            params.put(pageKey, pageName)
            params.put(deviceIdKey, activity.getAndroidId())

            Log.d(tag, "sendOpenedRequest: $params")

            client.post(emailUrl, params, OpenedHandler())
        }
    }

    /**
     * Reports a single practice answer as form parameters, sending the id and the correctness as
     * strings and the duration in seconds. Unlike the other send methods, which take an Activity,
     * it needs only a Context.
     */
    fun sendQuestionHistory(context: Context, durationInSec: Int, question: QuestionModel) {
        if (context.isNetworkAvailable()) {
            val client = createClient()

            val params = RequestParams()
            // This sends answerString, while sendBigHistory sends the selected answers set itself.
            params.put(answersKey, question.getAnswerString())
            params.put(questionIdKey, question.id.toString())
            params.put(successKey, question.isCorrect().toString())
            params.put(deviceIdKey, context.getAndroidId())
            params.put(typeKey, practiceType)
            params.put(durationInSecKey, durationInSec)

            Log.d(tag, "sendHistoryRequest: $params")

            client.post(historyUrl, params, QuestionHistoryHandler())
        }
    }

    /**
     * Implements both required callbacks with empty bodies, so the server's reply and any failure
     * are both discarded.
     */
    class OpenedHandler : AsyncHttpResponseHandler() {
        override fun onSuccess(statusCode: Int, headers: Array<Header>?, responseBody: ByteArray?) {}

        override fun onFailure(
            statusCode: Int,
            headers: Array<Header>?,
            responseBody: ByteArray?,
            error: Throwable?
        ) {
        }
    }

    /**
     * Like OpenedHandler, drops the replies to question history posts.
     */
    class QuestionHistoryHandler : AsyncHttpResponseHandler() {
        override fun onSuccess(statusCode: Int, headers: Array<Header>?, responseBody: ByteArray?) {}

        override fun onFailure(
            statusCode: Int,
            headers: Array<Header>?,
            responseBody: ByteArray?,
            error: Throwable?
        ) {
        }
    }

    /**
     * Drops the reply to the big history post in the same way.
     */
    class BigHistoryHandler : AsyncHttpResponseHandler() {
        override fun onSuccess(statusCode: Int, headers: Array<Header>?, responseBody: ByteArray?) {}

        override fun onFailure(
            statusCode: Int,
            headers: Array<Header>?,
            responseBody: ByteArray?,
            error: Throwable?
        ) {
        }
    }
}
