package com.tornebex.service.home

import org.koin.core.context.stopKoin

/**
 * The app as it starts, with the metrics left off (the build's key is a placeholder the metrics
 * library refuses) and a Koin left by an earlier test stopped first.
 */
class TestHomeApplication : HomeApplication() {

    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }

    override fun startMetrics() = Unit
}
