/*
 * Holds one comma-separated list of catalog category codes as a compile-time constant.
 */
package ru.obvera.services_api.constants

object ServicesApiConstants {

    const val CATALOG_SERVICE_CATEGORIES =
        "newPopular,family,passport,transport,learning,taxes,health,pensions," +
                "license,property,safety,job,culture,business,production,communication,nature"
}
