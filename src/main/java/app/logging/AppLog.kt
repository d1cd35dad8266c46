package app.logging

import android.util.Log

/** The app's log: debug lines and errors under one tag. */
object AppLog {
    private const val TAG = "Pattaya"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun logError(message: String) {
        Log.e(TAG, message)
    }
}
