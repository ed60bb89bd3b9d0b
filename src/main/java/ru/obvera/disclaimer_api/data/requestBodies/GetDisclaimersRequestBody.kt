/*
 * Request payload for fetching disclaimers. It holds a list of mnemonic wrappers and an optional
 * code, and the client type and app version default to fixed strings unless the caller overrides
 * them.
 */
package ru.obvera.disclaimer_api.data.requestBodies

data class GetDisclaimersRequestBody(
    val mnemonics: List<DisclaimerMnemonic>,
    val code: String? = null,
    val userAgent: String = "android",
    val appVersion: String = "4.0.0.0"
) {

    data class DisclaimerMnemonic(
        val mnemonic: String,
    ) {
        /**
         * The mnemonic constants sit on the nested wrapper, so an entry is built as
         * DisclaimerMnemonic(SMU_MAIN); SMU_COMMON_V2 has a dotted value.
         */
        companion object Mnemomics {
            const val SMU_COMMON = "SMU_COMMON"
            const val SMU_COMMON_V2 = "SMU_COMMON.V2"
            const val SMU_MAIN = "SMU_MAIN"
            const val SMU_MAIN_ANDROID = "SMU_MAIN_ANDROID"
            const val SMU_NA = "SMU_NA"
            const val SMU_SERVICE_TARGET = "SMU_SERVICE_TARGET"
        }
    }
}
