/*
 * Holds a JSON reply's FSNode list in f, ignoring any unknown keys.
 */
package dev.fendalia.mega.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@Serializable
@JsonIgnoreUnknownKeys
data class UploadCompleteResp(
	val f: List<FSNode>
)
