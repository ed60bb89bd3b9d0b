package com.tornebex.service.home.ui.base.pager

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Page holder of BasePageAdapter; it keeps only the page's binding.
 */
class PagerVH(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
