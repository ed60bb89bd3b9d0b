/*
 * Replaces a Snackbar's bottom margin by writing a new Rect into a field found by name on the
 * Snackbar's direct superclass, keeping the left, right and top values already stored there. Any
 * listed reflection failure is logged through Timber at debug level and reported as false rather
 * than thrown.
 */
package ru.obvera.uicomponents.extensions

import android.graphics.Rect
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber

/**
 * getDeclaredField matches only fields declared on that exact class, not ones inherited from
 * further up.
 */
const val MARGIN_FIELD_NAME = "originalMargins"
const val SNACKBAR_BOTTOM_MARGIN_ERROR = "Can't set snackbar bottom margin due to %s"

/**
 * Установить нижний margin для Snackbar.
 *
 * @param bottomMargin нижний отступ для Snackbar
 *
 * @return true, если не возникло ошибки при установке margin, иначе false
 */
fun Snackbar.setBottomMarginByReflection(bottomMargin: Int): Boolean {
    try {
        val snackbarBehaviorClass = javaClass.superclass
        val originalMarginsField = snackbarBehaviorClass?.getDeclaredField(MARGIN_FIELD_NAME)
        originalMarginsField?.isAccessible = true

        // The safe cast gives null if the field holds something other than a Rect, and then left,
        // right and top stay 0.
        val originalMargins = originalMarginsField?.get(this) as? Rect
        val marginsCopy = Rect().let {
            if (originalMargins != null) {
                // setting properties for left, right and top margins
                it.left = originalMargins.left
                it.right = originalMargins.right
                it.top = originalMargins.top
            }
            it
        }
        // For example, a stored Rect of left 16, top 0, right 16, bottom 8 with bottomMargin 40
        // becomes left 16, top 0, right 16, bottom 40.
        marginsCopy.bottom = bottomMargin

        // setting properties for original margins field
        originalMarginsField?.set(this, marginsCopy)
        return true
    } catch (e: IllegalAccessException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: NoSuchFieldException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: ClassNotFoundException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: NullPointerException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: SecurityException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: IllegalArgumentException) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    } catch (e: ExceptionInInitializerError) {
        Timber.d(SNACKBAR_BOTTOM_MARGIN_ERROR, e.message)
    }

    // Reached only after one of the caught exceptions, while any other exception propagates to the
    // caller.
    return false
}
