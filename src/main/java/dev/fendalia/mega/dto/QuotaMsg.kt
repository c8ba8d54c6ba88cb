package dev.fendalia.mega.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request body for the quota call. */
@Serializable
internal data class QuotaMsg(
    @SerialName("a") val cmd: String,
    @SerialName("xfer") val xfer: Int,
    @SerialName("strg") val strg: Int? = null,
)
