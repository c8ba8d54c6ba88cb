package dev.fendalia.mega.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/** Response to the pre-login call. */
@Serializable
@JsonIgnoreUnknownKeys
internal data class PreloginResp(
    @SerialName("v") val version: Int,
    @SerialName("s") val salt: String,
)
