/*
 * Carries the seven navigation arguments of the vote details screen and converts them to and from
 * a Bundle. toBundle stores each property under a key equal to its name, and fromBundle reads the
 * same keys back, so a round trip gives an equal instance. fromBundle treats every argument as
 * required and throws IllegalArgumentException rather than falling back to Bundle defaults.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details

import android.os.Bundle
import androidx.navigation.NavArgs

data class VotingEnterSolutionVoteDetailsFragmentArgs(
    val votingId: Long,
    val voteId: Long,
    val online: Boolean,
    val createDate: Long,
    val space: Float,
    val portionProperty: String,
    val votingInProgress: Boolean
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // The keys written here must match the literal keys checked in fromBundle; renaming a key
        // on one side only makes fromBundle throw for that argument.
        val result = Bundle()
        result.putLong("votingId", this.votingId)
        result.putLong("voteId", this.voteId)
        result.putBoolean("online", this.online)
        result.putLong("createDate", this.createDate)
        result.putFloat("space", this.space)
        // portionProperty is non-null, so the stored string is never null and passes the null
        // check in fromBundle.
        result.putString("portionProperty", this.portionProperty)
        result.putBoolean("votingInProgress", this.votingInProgress)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingEnterSolutionVoteDetailsFragmentArgs {
            // Set before any read so the bundle resolves its contents with this class's loader.
            bundle.classLoader = VotingEnterSolutionVoteDetailsFragmentArgs::class.java
                    .classLoader
            // Keys are checked one at a time in declaration order, so only the first missing key
            // is reported: a bundle lacking both space and votingInProgress throws the space
            // message.
            if (!bundle.containsKey("votingId")) {
                throw IllegalArgumentException("Required argument \"votingId\" is missing and does not have an android:defaultValue")
            } else {
                // getLong returns 0 for an absent key, so the containsKey check above is what
                // stops a missing id from being read silently as 0; the booleans are guarded the
                // same way against a default of false.
                val votingId = bundle.getLong("votingId")
                if (!bundle.containsKey("voteId")) {
                    throw IllegalArgumentException("Required argument \"voteId\" is missing and does not have an android:defaultValue")
                } else {
                    val voteId = bundle.getLong("voteId")
                    if (!bundle.containsKey("online")) {
                        throw IllegalArgumentException("Required argument \"online\" is missing and does not have an android:defaultValue")
                    } else {
                        val online = bundle.getBoolean("online")
                        if (!bundle.containsKey("createDate")) {
                            throw IllegalArgumentException("Required argument \"createDate\" is missing and does not have an android:defaultValue")
                        } else {
                            val createDate = bundle.getLong("createDate")
                            if (!bundle.containsKey("space")) {
                                throw IllegalArgumentException("Required argument \"space\" is missing and does not have an android:defaultValue")
                            } else {
                                val space = bundle.getFloat("space")
                                if (!bundle.containsKey("portionProperty")) {
                                    throw IllegalArgumentException("Required argument \"portionProperty\" is missing and does not have an android:defaultValue")
                                } else {
                                    // A key that is present but maps to null passes containsKey,
                                    // yet it is rejected here with its own message.
                                    val portionProperty = bundle.getString("portionProperty")
                                        ?: throw IllegalArgumentException("Argument \"portionProperty\" is marked as non-null but was passed a null value.")
                                    if (!bundle.containsKey("votingInProgress")) {
                                        throw IllegalArgumentException("Required argument \"votingInProgress\" is missing and does not have an android:defaultValue")
                                    } else {
                                        val votingInProgress = bundle.getBoolean("votingInProgress")
                                        // Reached only when all seven keys are present and
                                        // portionProperty is non-null.
                                        return VotingEnterSolutionVoteDetailsFragmentArgs(
                                            votingId = votingId,
                                            voteId = voteId,
                                            online = online,
                                            createDate = createDate,
                                            space = space,
                                            portionProperty = portionProperty,
                                            votingInProgress = votingInProgress
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
