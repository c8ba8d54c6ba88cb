/*
 * Checks the exact JSON text that default Json writes for each request DTO, and that responses
 * skip unknown keys but fail when a required field is missing.
 */
package dev.fendalia.mega.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DtoTest {
	@Test
	fun prelogin() {
		assertEquals("""{"a":"us0","user":"u@x"}""", Json.encodeToString(PreloginMsg("us0", "u@x")))
		// Default Json rejects unknown keys, so decoding past "x" shows that PreloginResp skips
		// them.
		assertEquals(PreloginResp(2, "ab"), Json.decodeFromString<PreloginResp>("""{"v":2,"s":"ab","x":1}"""))
		assertFailsWith<SerializationException> { Json.decodeFromString<PreloginResp>("""{"v":2}""") }
	}

	@Test
	fun quota() {
		// With only two arguments "strg" is left out, so it is a defaulted field that default Json
		// does not encode.
		assertEquals("""{"a":"uq","xfer":1}""", Json.encodeToString(QuotaMsg("uq", 1)))
		assertEquals("""{"a":"uq","xfer":1,"strg":1}""", Json.encodeToString(QuotaMsg("uq", 1, 1)))
	}

	@Test
	fun upload() {
		assertEquals("""{"a":"u","s":5}""", Json.encodeToString(UploadMsg("u", 5)))
		assertEquals(UploadResp("url"), Json.decodeFromString<UploadResp>("""{"p":"url","k":0}"""))
		assertFailsWith<SerializationException> { Json.decodeFromString<UploadResp>("{}") }
	}

	@Test
	fun uploadComplete() {
		val json = """{"f":[{"h":"h1","t":0,"a":"x"}],"u":1}"""
		assertEquals(UploadCompleteResp(listOf(FSNode("h1", 0))), Json.decodeFromString<UploadCompleteResp>(json))
		assertFailsWith<SerializationException> { Json.decodeFromString<UploadCompleteResp>("{}") }
		// A node missing "t" fails the whole response decode.
		assertFailsWith<SerializationException> { Json.decodeFromString<UploadCompleteResp>("""{"f":[{"h":"h1"}]}""") }
	}
}
