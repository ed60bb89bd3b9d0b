/*
 * Declares four consecutive request code constants, 20000 through 20003, under the JVM class name
 * PersonalViewModelKt.
 */
@file:JvmName("PersonalViewModelKt")

package ru.obvera.profile.presentation.viewModel.document.view

const val IMAGE_GALLERY_REQUEST_CODE = 20000

const val TAKE_PHOTO_REQUEST_CODE = 20001

const val CHECK_PERMISSIONS_REQUEST_CODE: Int = 20002

const val SHARING_REQ_CODE = 20003
