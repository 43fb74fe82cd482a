package com.torrivia.ket.api

import android.app.Activity
import android.content.Context
import android.util.Log
import com.torrivia.ket.models.QuestionModel
import com.torrivia.ket.models.TestModel
import com.torrivia.ket.utils.getAndroidId
import com.torrivia.ket.utils.isNetworkAvailable
import com.loopj.android.http.RequestParams
import com.loopj.android.http.a_2
import com.loopj.android.http.c
import cz.msebera.android.httpclient.Header
import cz.msebera.android.httpclient.entity.StringEntity
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException

/**
 * Each send method returns without sending anything when no network is available. Nothing is
 * queued for later.
 */
object StatsApi {
    private val tag = "StatsAPI"

    private val baseUrl = "http://203.0.113.7:3000/"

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
     * answersKey and resultKey hold the same strings as userAnswersKey and successKey. Changing
     * one pair alone renames the field only in the requests that use that pair.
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
     * Each request gets its own new client, so no client state carries over between calls.
     */
    private fun createClient() : a_2 {
        val client = a_2(3000)
        client.a(3, 20000)
        return client
    }

    /**
     * Posts one JSON body with one object per question. Every object repeats device_id, type
     * "test" and the test id. An empty list sends "questions": [].
     */
    fun sendBigHistory(activity: Activity, testId: Int, questionList: List<QuestionModel>) {
        if (activity.isNetworkAvailable()) {
            try {
                val client = createClient()

                val json = JSONObject()
                val array = JSONArray()

                for (question in questionList){
                    val obj = JSONObject()

                    obj.put(answersKey, question.answers)
                    obj.put(questionIdKey, question.id)
                    obj.put(resultKey, question.isCorrect)
                    obj.put(deviceIdKey, activity.getAndroidId())
                    obj.put(typeKey, testType)
                    obj.put(testIdKey, testId)

                    array.put(obj)
                }

                json.put("questions", array)

                // An encoding or JSON error is only printed, and the request is dropped.
                val entity = StringEntity(json.toString())
                Log.d(tag, "sendHistoryRequest: $entity")

                client.a(activity, bigHistoryUrl, entity, "application/json", BigHistoryHandler())
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    fun sendTestHistory(activity: Activity, testModel: TestModel, callback : c) {
        if (activity.isNetworkAvailable()) {
            try {
                val client = createClient()

                val json = JSONObject()

                // success carries a count, not a boolean. With 7 of 10 questions correct it sends
                // 7.
                json.put(resultKey, testModel.questions.count { it.isCorrect })
                json.put(deviceIdKey, activity.getAndroidId())
                json.put(durationInMinKey, testModel.elapsedMinutes)

                val entity = StringEntity(json.toString())
                Log.d(tag, "sendHistoryRequest: $entity")

                // Unlike the other senders, the caller's callback receives this response.
                client.a(activity, testHistoryUrl, entity, "application/json", callback)
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    fun sendPageOpened(activity: Activity, pageName: String) {
        if (activity.isNetworkAvailable()) {
            val client = createClient()


            val params = RequestParams()
            params.b(pageKey, pageName)
            params.b(deviceIdKey, activity.getAndroidId())

            Log.d(tag, "sendOpenedRequest: $params")

            // Page-open events go to the add/email endpoint with page and device_id params.
            client.a(emailUrl, params, OpenedHandler())
        }
    }

    fun sendQuestionHistory(context: Context, durationInSec: Int, question: QuestionModel) {
        if (context.isNetworkAvailable()) {
            val client = createClient()

            val params = RequestParams()
            // This sends answerString, while sendBigHistory sends the answers value itself.
            params.b(answersKey, question.answerString)
            params.b(questionIdKey, question.id.toString())
            params.b(successKey, question.isCorrect.toString())
            params.b(deviceIdKey, context.getAndroidId())
            params.a(typeKey, practiceType)
            params.a(durationInSecKey, durationInSec)

            Log.d(tag, "sendHistoryRequest: $params")

            client.a(historyUrl, params, QuestionHistoryHandler())
        }
    }

    /**
     * These handlers ignore both success and failure, so a failed request is neither reported nor
     * retried.
     */
    class OpenedHandler : c() {
        override fun onSuccess(statusCode: Int, headers: Array<Header>?, responseBody: ByteArray?) {}

        override fun onFailure(
            statusCode: Int,
            headers: Array<Header>?,
            responseBody: ByteArray?,
            error: Throwable?
        ) {
        }
    }

    class QuestionHistoryHandler : c() {
        override fun onSuccess(statusCode: Int, headers: Array<Header>?, responseBody: ByteArray?) {}

        override fun onFailure(
            statusCode: Int,
            headers: Array<Header>?,
            responseBody: ByteArray?,
            error: Throwable?
        ) {
        }
    }

    class BigHistoryHandler : c() {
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
