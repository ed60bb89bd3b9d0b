/*
 * Pairs a total step count with the current step, which defaults to 1.
 */
package com.tornebex.service.home.ui.entities.view

data class Steps(val maxSteps: Int, val currentStep: Int = 1)
