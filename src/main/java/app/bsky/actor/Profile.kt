/*
 * Serializable profile record in which every field is optional and becomes null when absent.
 */
package app.bsky.actor

import kotlinx.serialization.Serializable

/**
 * Avatar and banner stay as raw JSON elements, so their structure is not checked.
 */
@Serializable
data class Profile(
    val displayName: String? = null,
    val description: String? = null,
    val avatar: kotlinx.serialization.json.JsonElement? = null,
    val banner: kotlinx.serialization.json.JsonElement? = null,
)
