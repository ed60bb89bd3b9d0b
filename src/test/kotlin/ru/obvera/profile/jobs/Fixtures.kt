/*
 * Supplies the ESIA path prefixes and JSON answers that the job tests put into their replies map.
 * person builds a whole person answer around the passport, the mobile and the other fixed
 * contacts, documents and addresses.
 */
package ru.obvera.profile.jobs

/** ESIA answers shared by the job tests: one confirmed (PCD) person with a passport. */
object Fixtures {
    const val ESIA = "esia-rs/api/public/v1"
    const val DIGITAL = "digital/api/public/v1/pso/1000"

    const val PASSPORT = """{"id":"11","type":"RF_PASSPORT","series":"4500","number":"123456",
        "issueDate":"01.01.2015","issueId":"770001","issuedBy":"ОВД Тверской","vrfStu":"VERIFIED"}"""

    const val CITIZENSHIPS = """{"size":2,"values":[{"char3Code":"KAZ","name":"Казахстан","msgKey":"kaz"},
        {"char3Code":"RUS","name":"Россия","msgKey":"rus"}]}"""

    const val MOBILE = """{"id":5,"eTag":"c5","type":"MBT","value":"+7(900)1234567","vrfStu":"VERIFIED"}"""

    /**
     * documents goes raw inside the elements array, so several comma-joined documents may be
     * passed. extra is pasted before the closing brace and must start with a comma. rIdDoc "11"
     * matches PASSPORT's id.
     */
    fun person(documents: String = PASSPORT, level: String = "PCD", extra: String = "") = """{"eTag":"e1",
        "firstName":"Иван","lastName":"Петров","middleName":"Сергеевич","gender":"M",
        "birthDate":"01.02.1990","birthPlace":"Москва","citizenship":"RUS","snils":"112-233-445 95",
        "snilsVrfStu":"VERIFIED","inn":"500100732259","rIdDoc":"11","regCtxCfmSte":"$level",
        "status":"REGISTERED","trusted":true,
        "contacts":{"elements":[$MOBILE,
            {"id":6,"eTag":"c6","type":"EML","value":"ivan@mail.test","vrfStu":"VERIFIED"}]},
        "documents":{"size":1,"elements":[$documents]},
        "addresses":{"elements":[{"id":7,"type":"PRG","addressStr":"Москва, Тверская, 1"},
            {"id":8,"type":"PLV","addressStr":"Москва, Арбат, 2"}]}$extra}"""
}
