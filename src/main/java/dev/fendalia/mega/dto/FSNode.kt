package dev.fendalia.mega.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * A file tree node; decoding fails without h or t, other keys are skipped.
 */
@Serializable
@JsonIgnoreUnknownKeys
data class FSNode(
	val h: String, // Handle
	val t: Int, // Type
)
