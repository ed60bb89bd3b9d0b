/*
 * SnilsException subtype carrying the already-in-use error string resource.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import ru.obvera.profile.R

class SnilsAlreadyInUseException : SnilsException(R.string.add_identity_snils_in_use_error)
