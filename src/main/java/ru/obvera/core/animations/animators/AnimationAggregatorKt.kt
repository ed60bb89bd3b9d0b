/*
 * Builds an AnimationAggregator in one call, and JvmName sets the class name that Java callers
 * see.
 */
@file:JvmName("AnimationAggregatorKt")

package ru.obvera.core.animations.animators

fun createAnimationAggregator(
    doDrop: Boolean = true,
    modify: AnimationAggregator.Builder.() -> Unit
) = AnimationAggregator.Builder(doDrop = doDrop).apply(modify).build()
