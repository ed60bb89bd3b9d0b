/*
 * Enumerates six named states, two of them transitional: dragging and settling.
 */
package ru.obvera.uicomponents.bottombehavior

enum class BottomBehaviorState {
    DRAGGING,
    SETTLING,
    EXPANDED,
    COLLAPSED,
    HIDDEN,
    HALF_EXPANDED;
}
