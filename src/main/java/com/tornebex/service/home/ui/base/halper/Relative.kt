/*
 * Each function adds up a view's edge offset and each ancestor's top or left until the parent is
 * the root view. For example, top 10 inside a parent at top 30 under the root gives 40.
 */
package com.tornebex.service.home.ui.base.halper

import android.view.View

fun View.getRelativeTop(): Int = if (parent == rootView) this.top else (parent as View).getRelativeTop() + this.top

fun View.getRelativeBottom(): Int = if (parent == rootView) this.bottom else (parent as View).getRelativeTop() + this.bottom

fun View.getRelativeLeft(): Int = if (parent == rootView) this.left else (parent as View).getRelativeLeft() + this.left

fun View.getRelativeRight(): Int = if (parent == rootView) this.right else (parent as View).getRelativeLeft() + this.right
