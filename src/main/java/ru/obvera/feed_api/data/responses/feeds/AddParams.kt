/*
 * Carries the extra parameters of a feed response as Gson reads them from JSON: display titles for
 * the feed and inner views, a template id, and payment or bill details such as payee, bank, tax
 * and document fields.
 */
package ru.obvera.feed_api.data.responses.feeds

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the JSON key in its SerializedName, or to its own name where there is
 * none, so keys such as uin or receiverInn must match case exactly. An alternate lets bic,
 * bankName and kbk also be read from BIC, BankName or CBC. Every field is nullable, so a key
 * missing from the response stays null. Money values such as sum and amount are kept as strings,
 * and only templateId is numeric.
 */
data class AddParams(
    @SerializedName("feed_mobtitle")
    val feedMobtitle: String?,
    @SerializedName("feed_subtitle")
    val feedSubtitle: String?,
    @SerializedName("feed_title")
    val feedTitle: String?,
    @SerializedName("inner_mobtitle")
    val innerMobTitle: String?,
    @SerializedName("inner_subtitle")
    val innerSubtitle: String?,
    @SerializedName("inner_title")
    val innerTitle: String?,
    @SerializedName("template_id")
    val templateId: Int?,
    @SerializedName("user_name")
    val userName: String?,
    val uin: String?,
    val fknumber: String?,
    val sum: String?,
    @SerializedName("Discount")
    val discount: String?,
    @SerializedName("DiscountSize")
    val discountSize: String?,
    @SerializedName("DiscountDate")
    val discountDate: String?,
    @SerializedName("Name")
    val name: String?,
    val receiverName: String?,
    @SerializedName("PayeeINN")
    val payeeInn: String?,
    val receiverInn: String?,
    val receiverKpp: String?,
    @SerializedName("KPP")
    val kpp: String?,
    @SerializedName("bic", alternate = ["BIC"])
    val bic: String?,
    @SerializedName("bankName", alternate = ["BankName"])
    val bankName: String?,
    @SerializedName("kbk", alternate = ["CBC"])
    val kbk: String?,
    val account: String?,
    @SerializedName("PersonalAcc")
    val personalAcc: String?,
    val oktmo: String?,
    @SerializedName("CorrAccount")
    val corrAccount: String?,
    @SerializedName("UnifiedPayerIdentifier")
    val unifiedPayerIdentifier: String?,
    val sts: String?,
    @SerializedName("Purpose")
    val purpose: String?,
    val number: String?,
    @SerializedName("AltPayerIdentifier")
    val altPayerIdentifier: String?,
    @SerializedName("DrawerStatus")
    val drawerStatus: String?,
    @SerializedName("PaytReason")
    val paytReason: String?,
    @SerializedName("TaxPeriod")
    val taxPeriod: String?,
    @SerializedName("DocDate")
    val docDate: String?,
    @SerializedName("SupplierFullName")
    val supplierFullName: String?,
    val departmentName: String?,
    val taxPaytKind: String?,
    val articleCode: String?,
    @SerializedName("DocNumber")
    val docNumber: String?,
    @SerializedName("billrequesitesonly")
    val billRequesitesOnly: String?,
    val amount: String?
)
