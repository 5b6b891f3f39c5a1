/*
 * Decodes and encodes several DTOs through their $serializer objects with a Json instance that
 * ignores unknown keys. The two helpers cast the untyped KSerializer to the wanted type, so each
 * decode names its target type explicitly. The tests cover a missing required field throwing
 * MissingFieldException, absent optional fields taking their defaults, extra keys being skipped
 * and round trips giving equal objects.
 */
package com.syvavex.studio

import com.syvavex.studio.core.data.TemplateInput
import com.syvavex.studio.core.net.SignInResponse
import com.syvavex.studio.feature.account.AccountProfile
import com.syvavex.studio.feature.billing.CreditPackage
import com.syvavex.studio.feature.library.LibraryItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The DTOs' own $serializers on JSON as the server sends it. */
class DtoSerializersTest {
    /**
     * ignoreUnknownKeys lets extra keys such as redirect pass; without it, decoding SignInResponse
     * would throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The unchecked cast trusts the caller, so a T that doesn't match the serializer fails only
     * where the result is used, as a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String): T =
        json.decodeFromString(serializer as KSerializer<T>, text)

    @Suppress("UNCHECKED_CAST")
    private fun encode(serializer: KSerializer<*>, value: Any): String =
        json.encodeToString(serializer as KSerializer<Any>, value)

    @Test
    fun requiredFieldMissingFails() {
        assertThrows(MissingFieldException::class.java) {
            // Label alone fails because id is required, while the next test shows that id alone
            // decodes.
            decode<TemplateInput>(TemplateInput.`$serializer`.INSTANCE, """{"label":"Face"}""")
        }
        assertThrows(MissingFieldException::class.java) {
            // Credits is the missing required field here, and with it added, the same JSON decodes
            // in the next test.
            decode<CreditPackage>(CreditPackage.`$serializer`.INSTANCE, """{"id":"p1","usd":4.99}""")
        }
    }

    @Test
    fun absentOptionalFieldsComeBackAsDefaults() {
        val input = decode<TemplateInput>(TemplateInput.`$serializer`.INSTANCE, """{"id":"face"}""")
        assertEquals("", input.label)
        val item = decode<LibraryItem>(LibraryItem.`$serializer`.INSTANCE, """{"id":"g1","type":"image"}""")
        assertEquals(null, item.outputUrl)
        assertEquals(0L, item.createdAt)
        val pack = decode<CreditPackage>(CreditPackage.`$serializer`.INSTANCE, """{"id":"p1","usd":4.99,"credits":100}""")
        assertEquals(emptyList<String>(), pack.excludedProviders)
    }

    @Test
    fun unknownKeysAreIgnored() {
        val response = decode<SignInResponse>(
            SignInResponse.`$serializer`.INSTANCE,
            """{"token":"t","redirect":false,"user":{"id":"u1","email":"a@b.c","name":"A","emailVerified":true}}""",
        )
        assertEquals("u1", response.user.id)
        assertEquals("a@b.c", response.user.email)
    }

    @Test
    fun roundTripGivesAnEqualObject() {
        val pack = CreditPackage(15, "p1", 4.99, 100L, listOf("stripe"))
        val packText = encode(CreditPackage.`$serializer`.INSTANCE, pack)
        assertEquals(pack, decode<CreditPackage>(CreditPackage.`$serializer`.INSTANCE, packText))

        // A JsonObject field checks that free-form parameters survive the round trip as well.
        val params = JsonObject(mapOf("seed" to JsonPrimitive(7)))
        val item = LibraryItem(1023, "g1", "image", "m1", "a cat", "done", 1700000000L, "http://x/g1/file", null, 1800000000L, params)
        val itemText = encode(LibraryItem.`$serializer`.INSTANCE, item)
        assertEquals(item, decode<LibraryItem>(LibraryItem.`$serializer`.INSTANCE, itemText))

        // suspended_at goes through the app's own kotlin.Long serializer (af2).
        val profile = AccountProfile(7, "a@b.c", true, 1700000000000L)
        val profileText = encode(AccountProfile.`$serializer`.INSTANCE, profile)
        assertEquals(profile, decode<AccountProfile>(AccountProfile.`$serializer`.INSTANCE, profileText))
    }
}
