package dev.fendalia.mega.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The command goes out under JSON key "a"; ssl defaults to null.
 */
@Serializable
data class UploadMsg(
	@SerialName("a") val cmd: String, // Command
	val s: Long, // The size of the file
	val ssl: Int? = null,
)
