/*
 * Holds one life situation's icon, name and titles, each possibly null.
 */
package ru.obvera.services_api.data.models.lifeSituation

data class LifeSituationsItem(

	val icon: String?,

	val name: String?,

	val shortTitle: String?,

	val title: String?
)
