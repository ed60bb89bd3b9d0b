/*
 * Lists the outcomes a signature or certificate check can report, read from the server's JSON
 * strings by Gson. Each @SerializedName gives the exact wire name, so renaming a Kotlin constant
 * leaves parsing unchanged while editing an annotation changes which string matches. With Gson's
 * default enum handling, a string not listed here becomes null.
 */
package ru.obvera.feed_api.data.responses

import com.google.gson.annotations.SerializedName

/**
 * Статус проверки сертификата/подписи.
 */
enum class SignStatus {
    @SerializedName("OK")
    OK,

    @SerializedName("InvalidSignature")
    INVALID_SIGNATURE,

    @SerializedName("NoSignCert")
    NO_SIGN_CERT,

    @SerializedName("CertExpired")
    CERT_EXPIRED,

    @SerializedName("MoreThanOneCert")
    MORE_THAN_ONE_CERT,

    @SerializedName("CertIsRevoked")
    CERT_IS_REVOKED,

    @SerializedName("NoSignatures")
    NO_SIGNATURES,

    @SerializedName("CertificateNoChain")
    CERTIFICATE_NO_CHAIN,

    @SerializedName("SignCertNotValid")
    SIGN_CERT_NOT_VALID,

    @SerializedName("CertRevokationCheckFailed")
    CERT_REVOKATION_CHECK_FAILED,

    @SerializedName("CertificateNotInTSL")
    CERTIFICATE_NOT_IN_TSL,

    @SerializedName("CertificateNotQualified")
    CERTIFICATE_NOT_QUALIFIED,

    @SerializedName("InvalidAccreditationPeriod")
    INVALID_ACCREDITATION_PERIOD,

    @SerializedName("InternalError")
    INTERNAL_ERROR,

    @SerializedName("ParsingError")
    PARSING_ERROR,

    @SerializedName("UnsignedMessage")
    UNSIGNED_MESSAGE,

    @SerializedName("InvalidConfiguration")
    INVALID_CONFIGURATION,

    @SerializedName("BadInputData")
    BAD_INPUT_DATA,

    @SerializedName("UnexpectedError")
    UNEXPECTED_ERROR,

    /**
     * Reading accepts either spelling, but writing always emits the primary value, Running.
     */
    @SerializedName(value = "Running", alternate = ["RUNNING"])
    RUNNING;

}
