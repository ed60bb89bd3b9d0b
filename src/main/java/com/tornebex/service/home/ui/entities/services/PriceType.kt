/*
 * Enumerates four kinds of service price, from free to contract price.
 */
package com.tornebex.service.home.ui.entities.services

enum class PriceType{
    FREE, PRICE_PER_PIECE, CONTRACT_PRICE, PRICE_FROM
}
