package com.tornebex.service.home.ui

import androidx.fragment.app.Fragment

/**
 * Start destination of the main nav graph: shows nothing. MainViewModel.startNavigation moves on
 * from here (onboarding or sign-in), and Navigator.isRoot counts the screen above it as the root.
 */
class EmptyFragment : Fragment()
