/*
 * Sealed base, so all voting model subtypes are known at compile time.
 */
package com.tornebex.service.home.ui.voting.model

sealed class VotingModel
