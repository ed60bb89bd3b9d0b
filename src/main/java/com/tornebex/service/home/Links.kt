/*
 * Holds link constants and builds file endpoint URLs by appending API paths to BASE_URL.
 */
package com.tornebex.service.home

class Links {
    companion object {
        const val LOCAL_PROTOCOL: String = "content://"
        const val LOCAL_FILE_PROTOCOL: String = "file://"
        const val REGISTRATION_LINK: String = "https://esia-portal1.test.gosuslugi.ru/registration/"
        const val FORGET_PASSWORD_LINK: String = "https://esia-portal1.test.gosuslugi.ru/recovery/"
        /**
         * Mutable and read on every builder call, so it must be assigned before URLs are built.
         */
        var BASE_URL: String = ""
        var BASE_FILE_URL: String = "file"

        /**
         * Example: buildingId 3, chatId 8 and fileId "f1" give BASE_URL followed by
         * "/api/file/v1/building/3/chat/8/f1".
         */
        fun getFileFromChat(buildingId: Long, chatId: Long, fileId: String?): String {
            return "$BASE_URL/api/file/v1/building/$buildingId/chat/$chatId/$fileId"
        }

        fun getFileFromVotingApplication(applicationId: Long?, fileId: String?): String {
            return "$BASE_URL/api/polls/v1/user/application/$applicationId/file/$fileId"
        }

        fun getFileFromVotingPoll(pollId: Long?, fileId: String?): String {
            return "$BASE_URL/api/polls/v1/user/poll/$pollId/file/$fileId"
        }

        /**
         * The argument is appended after "user/" exactly as given, so a leading slash in it
         * produces a double slash.
         */
        fun getFileFromVoting(url: String?): String {
            return "$BASE_URL/api/polls/v1/user/$url"
        }

        fun getDocFileFromVote(pollId: Long?, voteId: Long?): String {
            return "$BASE_URL/api/polls/v1/user/admin/poll/$pollId/vote/$voteId/file"
        }

    }
}
