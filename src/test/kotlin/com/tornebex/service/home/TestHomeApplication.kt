package com.tornebex.service.home

import org.koin.core.context.stopKoin

/**
 * The app as it starts, with a Koin left by an earlier test stopped first.
 */
class TestHomeApplication : HomeApplication() {

    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
