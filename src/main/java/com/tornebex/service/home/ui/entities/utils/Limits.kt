/*
 * Holds lists of integers, one list per named field, built from a LimitsResponse, and lets them be
 * passed between Android components as a Parcelable. The secondary constructor maps the response
 * field for field. writeToParcel flattens every list into a plain stream of ints, and
 * CREATOR.createFromParcel reads them back in exactly the same field order. Five chat lists are
 * required and are written as a size followed by the elements. The other seventeen are nullable
 * and get a presence flag first, so any change to a field's position, type or nullability must be
 * made in both methods together, or every later field is read from the wrong offset.
 */
package com.tornebex.service.home.ui.entities.utils

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.data.network.entities.utils.LimitsResponse

/**
 * The class adds no checks on list length or values, so an empty list and a null list are distinct
 * states, and both survive a parcel round trip. As a data class, equals and copy work on the list
 * references field by field.
 */
data class Limits(
    val chatAnswerCount: List<Int>,
    val chatFileSize: List<Int>,
    val chatMessageChars: List<Int>,
    val chatVoteAnswerChars: List<Int>,
    val chatVoteTopicChars: List<Int>,
    val complaintTextChars: List<Int>?,
    val pollFileSize: List<Int>?,
    val pollQuestionChars: List<Int>?,
    val pollQuestionFileSize: List<Int>?,
    val pollTitleChars: List<Int>?,
    val pollInfoPlaceChars: List<Int>?,
    val pollInfoAccessOrderChars: List<Int>?,
    val pollCommentChars: List<Int>?,
    val ticketFilesSize: List<Int>?,
    val ticketTextChars: List<Int>?,
    val propertyTitleChars: List<Int>?,
    val boardMessageTitleChars: List<Int>?,
    val boardMessageTextChars: List<Int>?,
    val serviceTitleChars: List<Int>?,
    val serviceDescChars: List<Int>?,
    val serviceInfoChars: List<Int>?,
    val orderValueCommentChars: List<Int>?

) : Parcelable {
    /**
     * Named CREATOR so the Android Parcelable machinery can find it on the class. It rebuilds a
     * Limits from the exact int stream that writeToParcel produces.
     */
    companion object CREATOR : Parcelable.Creator<Limits> {
        override fun createFromParcel(parcel: Parcel): Limits {
            // Each required list is read as a count followed by that many ints; for example, the
            // stream 2, 5, 10 yields [5, 10]. repeat reads the count once before the element
            // reads, so the order of readInt calls matches the writer. A count of 0 gives an empty
            // list, and a negative count runs no iterations.
            val chatAnswerCount = ArrayList<Int>().apply {
                repeat(parcel.readInt()) { add(parcel.readInt()) }
            }
            // Required lists are read in the same order writeToParcel writes them:
            // chatAnswerCount, chatFileSize, chatMessageChars, chatVoteAnswerChars, then
            // chatVoteTopicChars.
            val chatFileSize = ArrayList<Int>().apply {
                repeat(parcel.readInt()) { add(parcel.readInt()) }
            }
            val chatMessageChars = ArrayList<Int>().apply {
                repeat(parcel.readInt()) { add(parcel.readInt()) }
            }
            val chatVoteAnswerChars = ArrayList<Int>().apply {
                repeat(parcel.readInt()) { add(parcel.readInt()) }
            }
            val chatVoteTopicChars = ArrayList<Int>().apply {
                repeat(parcel.readInt()) { add(parcel.readInt()) }
            }
            // Nullable lists are preceded by a presence flag (0 means null)
            val complaintTextChars = if (parcel.readInt() != 0) {
                // Any non-zero flag counts as present, though writeToParcel only writes 1. A
                // present but empty list arrives as 1, 0 and becomes an empty list, not null.
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            // Each nullable block consumes one int when absent and two ints plus its size when
            // present, so a misread flag or count shifts every field read after it.
            val pollFileSize = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val pollQuestionChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val pollQuestionFileSize = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val pollTitleChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val pollInfoPlaceChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val pollInfoAccessOrderChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val pollCommentChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val ticketFilesSize = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val ticketTextChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            // From here the order continues with the property, board message, service and order
            // fields, and it must stay aligned with the second half of writeToParcel.
            val propertyTitleChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val boardMessageTitleChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val boardMessageTextChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val serviceTitleChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val serviceDescChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val serviceInfoChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null
            val orderValueCommentChars = if (parcel.readInt() != 0) {
                ArrayList<Int>().apply {
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            } else null

            // Named arguments bind each decoded list to its own parameter, so the order here is
            // free; only the read order above has to match the writer.
            return Limits(
                chatAnswerCount = chatAnswerCount,
                chatFileSize = chatFileSize,
                chatMessageChars = chatMessageChars,
                chatVoteAnswerChars = chatVoteAnswerChars,
                chatVoteTopicChars = chatVoteTopicChars,
                complaintTextChars = complaintTextChars,
                pollFileSize = pollFileSize,
                pollQuestionChars = pollQuestionChars,
                pollQuestionFileSize = pollQuestionFileSize,
                pollTitleChars = pollTitleChars,
                pollInfoPlaceChars = pollInfoPlaceChars,
                pollInfoAccessOrderChars = pollInfoAccessOrderChars,
                pollCommentChars = pollCommentChars,
                ticketFilesSize = ticketFilesSize,
                ticketTextChars = ticketTextChars,
                propertyTitleChars = propertyTitleChars,
                boardMessageTitleChars = boardMessageTitleChars,
                boardMessageTextChars = boardMessageTextChars,
                serviceTitleChars = serviceTitleChars,
                serviceDescChars = serviceDescChars,
                serviceInfoChars = serviceInfoChars,
                orderValueCommentChars = orderValueCommentChars
            )
        }

        /**
         * Called by the Parcelable machinery when it needs a typed array of Limits; it returns an
         * array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Limits?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero declares that the parcelled contents hold no special objects such as file descriptors;
     * only plain ints are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes every field as raw ints in a fixed order, with no field names or version marker, so
     * the reader depends only on position. flags is not consulted. With the five required lists
     * empty and all seventeen nullable lists null, the stream is 22 ints: five zero counts
     * followed by seventeen zero flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each required list writes its size, then each element in list order; for chatAnswerCount
        // = [5, 10] the stream gets 2, 5, 10.
        parcel.writeInt(chatAnswerCount.size)
        chatAnswerCount.forEach { int -> parcel.writeInt(int) }

        parcel.writeInt(chatFileSize.size)
        chatFileSize.forEach { int -> parcel.writeInt(int) }

        parcel.writeInt(chatMessageChars.size)
        chatMessageChars.forEach { int -> parcel.writeInt(int) }

        parcel.writeInt(chatVoteAnswerChars.size)
        chatVoteAnswerChars.forEach { int -> parcel.writeInt(int) }

        parcel.writeInt(chatVoteTopicChars.size)
        chatVoteTopicChars.forEach { int -> parcel.writeInt(int) }

        // Nullable lists are preceded by a presence flag (0 means null)
        if (complaintTextChars != null) {
            // Flag 1 comes before the size and the elements; for example, complaintTextChars =
            // [300] writes 1, 1, 300.
            parcel.writeInt(1)
            parcel.writeInt(complaintTextChars.size)
            complaintTextChars.forEach { int -> parcel.writeInt(int) }
        } else {
            // An absent list writes only the single 0 flag and no size, matching the reader, which
            // skips the count read when the flag is 0.
            parcel.writeInt(0)
        }
        if (pollFileSize != null) {
            parcel.writeInt(1)
            parcel.writeInt(pollFileSize.size)
            pollFileSize.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (pollQuestionChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(pollQuestionChars.size)
            pollQuestionChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (pollQuestionFileSize != null) {
            parcel.writeInt(1)
            parcel.writeInt(pollQuestionFileSize.size)
            pollQuestionFileSize.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (pollTitleChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(pollTitleChars.size)
            pollTitleChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (pollInfoPlaceChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(pollInfoPlaceChars.size)
            pollInfoPlaceChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (pollInfoAccessOrderChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(pollInfoAccessOrderChars.size)
            pollInfoAccessOrderChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (pollCommentChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(pollCommentChars.size)
            pollCommentChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (ticketFilesSize != null) {
            parcel.writeInt(1)
            parcel.writeInt(ticketFilesSize.size)
            ticketFilesSize.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (ticketTextChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(ticketTextChars.size)
            ticketTextChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }

        // Continues in the order createFromParcel reads, with propertyTitleChars directly after
        // ticketTextChars.
        if (propertyTitleChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(propertyTitleChars.size)
            propertyTitleChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (boardMessageTitleChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(boardMessageTitleChars.size)
            boardMessageTitleChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (boardMessageTextChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(boardMessageTextChars.size)
            boardMessageTextChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (serviceTitleChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(serviceTitleChars.size)
            serviceTitleChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (serviceDescChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(serviceDescChars.size)
            serviceDescChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        if (serviceInfoChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(serviceInfoChars.size)
            serviceInfoChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
        // orderValueCommentChars is the last value in the stream, so a new field must be appended
        // at the same position in both this method and createFromParcel.
        if (orderValueCommentChars != null) {
            parcel.writeInt(1)
            parcel.writeInt(orderValueCommentChars.size)
            orderValueCommentChars.forEach { int -> parcel.writeInt(int) }
        } else {
            parcel.writeInt(0)
        }
    }


    /**
     * Maps a network LimitsResponse into this model by passing each property straight through
     * under the same name, with no conversion or validation. The five chat parameters accept only
     * non-null lists, so the response values given to them must be non-null.
     */
    constructor(item: LimitsResponse) : this(
        chatAnswerCount = item.chatAnswerCount,
        chatFileSize = item.chatFileSize,
        chatMessageChars = item.chatMessageChars,
        chatVoteAnswerChars = item.chatVoteAnswerChars,
        chatVoteTopicChars = item.chatVoteTopicChars,
        complaintTextChars = item.complaintTextChars,
        pollFileSize = item.pollFileSize,
        pollQuestionChars = item.pollQuestionChars,
        pollQuestionFileSize = item.pollQuestionFileSize,
        pollTitleChars = item.pollTitleChars,
        pollInfoPlaceChars = item.pollInfoPlaceChars,
        pollInfoAccessOrderChars = item.pollInfoAccessOrderChars,
        pollCommentChars = item.pollCommentChars,
        ticketFilesSize = item.ticketFilesSize,
        ticketTextChars = item.ticketTextChars,
        propertyTitleChars = item.propertyTitleChars,
        boardMessageTitleChars = item.boardMessageTitleChars,
        boardMessageTextChars = item.boardMessageTextChars,
        serviceTitleChars = item.serviceTitleChars,
        serviceDescChars = item.serviceDescChars,
        serviceInfoChars = item.serviceInfoChars,
        orderValueCommentChars = item.orderValueCommentChars
    )
}
