/*
 * Open base type whose only state is an Int title.
 */
package com.tornebex.service.home.domain.entity

open class Tab(val title: Int)
