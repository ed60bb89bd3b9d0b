/*
 * Welcome flow steps; their ordinals follow declaration order, from OnBoarding to Finished.
 */
package com.tornebex.service.home.domain.entity

enum class WelcomeStep { OnBoarding, Welcome, Property, Finished }
