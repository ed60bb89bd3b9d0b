/*
 * A marker annotation for functions that declares no members and is kept at runtime so reflection
 * can read it.
 */
package ru.obvera.epgunetwork.base

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class IgnoreErrorBody
