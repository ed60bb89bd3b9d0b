/*
 * Shared HTTP status codes, header names and cookie names, kept as compile-time constants;
 * @file:JvmName fixes the class name Java code sees to ConstsKt.
 */
@file:JvmName("ConstsKt")

package ru.obvera.epgunetwork.consts

const val HTTP_ERROR_400 = 400
const val HTTP_ERROR_401 = 401
const val HTTP_ERROR_404 = 404
const val HTTP_ERROR_409 = 409 //конфликт
const val HTTP_ERROR_414 = 414
const val HTTP_ERROR_500 = 500
const val COOKIE_HEADER_NAME = "Cookie"
const val SET_COOKIE_HEADER_NAME = "Set-Cookie"
const val DATE_HEADER_NAME = "dates"

const val MOBILE_VERSION_HEADER_NAME = "mobVersion"

const val ACCESS_TOKEN_COOKIE_NAME = "acc_t"
const val SESSION_ID_COOKIE_NAME = "sp_session"
