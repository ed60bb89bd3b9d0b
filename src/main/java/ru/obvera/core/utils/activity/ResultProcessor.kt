/*
 * Hands an activity result to processData only when its request code matches the one given at
 * construction, returning whether it was handled.
 */
package ru.obvera.core.utils.activity

import android.content.Intent

abstract class ResultProcessor(private val requestCode: Int) {

    fun processResult(requestCode: Int, data: Intent?): Boolean {
        if (this.requestCode == requestCode) {
            processData(data)
            return true
        }

        return false
    }

    abstract fun processData(data: Intent?)
}
