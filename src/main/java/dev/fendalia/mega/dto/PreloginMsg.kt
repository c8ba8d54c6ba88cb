package dev.fendalia.mega.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request body for the pre-login call. */
@Serializable
internal data class PreloginMsg(
    @SerialName("a") val cmd: String,
    @SerialName("user") val user: String,
)
