/*
 * Holds a JSON reply's single string field p, ignoring unknown keys.
 */
package dev.fendalia.mega.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@Serializable
@JsonIgnoreUnknownKeys
data class UploadResp(
	val p: String
)
