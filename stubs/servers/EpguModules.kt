/*
 * Stand-in for the EPGU calls of the app's address and feed modules (part of SignInStub):
 * - api/nsi/v1/dadata/suggestions and normalize: addresses of the data file's directory whose
 *   words the query holds (a flat "кв N" of the query is kept); a query no entry matches comes
 *   back unparsed, with the quality code of an incorrect address;
 * - api/lk/geps/rp/json/addresses: the user's postal addresses, one per type (POST replaces the
 *   ones of the types posted and answers the list; GET lists them);
 * - api/lk/v2/feeds/counters (and v1 archiveCounters): counts by type of the user's feed items
 *   of the data file.
 */
package servers

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse

internal class EpguModules(private val state: SignInState) {

    fun answer(req: Req): MockResponse? = when (req.path) {
        "api/nsi/v1/dadata/normalize" -> json(normalize(req.query("q") ?: ""))
        "api/nsi/v1/dadata/suggestions" -> {
            val q = req.query("q") ?: ""
            val found = state.data.list("addressDirectory").filter { entry -> words(q).all { w -> words(entry.str("fullAddress")!!).any { it.startsWith(w) } } }
            val normalized = normalize(q).takeIf { it.str("dadataQcComplete") == COMPLETE }
            json(obj(
                "normalized" to normalized,
                "suggestions" to obj("addresses" to arr(found.map { obj("address" to it.str("fullAddress"), "code" to it.str("fiasCode"), "level" to 11) })),
                "userSelectedRegion" to state.data.getAsJsonObject("region").str("code")
            ))
        }
        "api/lk/geps/rp/json/addresses" -> {
            val account = state.caller(req) ?: return fail(401, "No session")
            if (req.method == "POST") {
                val posted = req.json().list("addresses")
                account.epguAddresses.removeAll { old -> posted.any { it.str("type") == old.str("type") } }
                account.epguAddresses += posted.map { it.copy() }
            }
            json(obj("addresses" to arr(account.epguAddresses)))
        }
        "api/lk/v2/feeds/counters", "api/lk/v1/feeds/archiveCounters" -> {
            val account = state.caller(req) ?: return fail(401, "No session")
            val byType = account.feeds.groupBy { it.str("type") ?: "SYSTEM" }
            val counters = byType.map { (type, items) -> obj("type" to type, "total" to items.size, "unread" to items.count { it.get("unread")?.asBoolean == true }) }
            val unread = account.feeds.count { it.get("unread")?.asBoolean == true }
            json(obj(
                "counter" to arr(counters + obj("type" to "ALL", "total" to account.feeds.size, "unread" to unread)),
                "total" to account.feeds.size, "unread" to unread
            ))
        }
        else -> null
    }

    private fun words(text: String): List<String> =
        text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() && it !in ABBREVIATIONS }

    /** The directory entry whose words the query holds, as a normalized address; else the query unparsed. */
    private fun normalize(q: String): JsonObject {
        val query = words(q)
        val entry = state.data.list("addressDirectory").filter { e -> words(e.str("fullAddress")!!).all { it in query } }
            .maxByOrNull { it.str("fullAddress")!!.length }
            ?: return obj("address" to obj("fullAddress" to q, "elements" to arr(emptyList())), "dadataQcComplete" to "6",
                "dadataQc" to "1", "unparsedParts" to q)
        val flat = Regex("кв\\.?\\s*(\\d+)", RegexOption.IGNORE_CASE).find(q)?.groupValues?.get(1)
        val address = entry.copy().apply {
            flat?.let {
                getAsJsonArray("elements").add(obj("level" to 14, "type" to "квартира", "data" to it))
                addProperty("fullAddress", "${entry.str("fullAddress")}, кв $it")
            }
        }
        return obj(
            "address" to address, "dadataQc" to "0", "dadataQcComplete" to COMPLETE, "dadataQcHouse" to "2", "flat" to flat,
            "fiasLevel" to if (flat == null) "8" else "9", "okato" to entry.str("okato"), "postalCode" to entry.str("postalCode"),
            "regionKladrId" to null, "unparsedParts" to null
        )
    }

    private companion object {
        const val COMPLETE = "0"
        val ABBREVIATIONS = setOf("г", "ул", "д", "обл", "пр", "кт", "кв", "город", "улица", "дом", "проспект", "область", "квартира")
    }
}
