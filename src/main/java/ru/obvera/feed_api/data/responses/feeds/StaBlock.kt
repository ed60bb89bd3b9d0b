/*
 * Bundles two titles and a type with an action lambda that equals compares by reference.
 */
package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.feed_api.data.models.StaBlockType

data class StaBlock(
    val title: String,
    val buttonTitle: String,
    val type: StaBlockType,
    val action: () -> Unit
)
