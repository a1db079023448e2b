/*
 * Tests that the get-by-id and get-by-identifier queries need their key field, and that their
 * results round-trip through JSON and decode an empty object to a null item.
 */
package lorrivio.f2.unit.domain.query

import lorrivio.f2.unit.domain.model.DataUnitDTOBase
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class DataUnitGetTest {
    // Notation is non-null here, so the round trips also cover that optional field.
    private val unit = DataUnitDTOBase("u1", "mass", "Mass", "d", "kg", "NUMBER")

    @Test
    fun getById() {
        assertEquals("u1", Json.decodeFromString<DataUnitGetQueryDTOBase>("""{"id":"u1"}""").id)
        // An empty object lacks the required id, so decoding throws.
        assertFailsWith<SerializationException> { Json.decodeFromString<DataUnitGetQueryDTOBase>("{}") }
        val result = DataUnitGetResultDTOBase(unit)
        assertEquals(result, Json.decodeFromString<DataUnitGetResultDTOBase>(Json.encodeToString(result)))
        assertNull(Json.decodeFromString<DataUnitGetResultDTOBase>("{}").item)
    }

    @Test
    fun getByIdentifier() {
        assertEquals("mass", Json.decodeFromString<DataUnitGetByIdentifierQueryDTOBase>("""{"identifier":"mass"}""").identifier)
        assertFailsWith<SerializationException> { Json.decodeFromString<DataUnitGetByIdentifierQueryDTOBase>("{}") }
        val result = DataUnitGetByIdentifierResultDTOBase(unit)
        assertEquals(result, Json.decodeFromString<DataUnitGetByIdentifierResultDTOBase>(Json.encodeToString(result)))
        // Same empty-object rule as the get-by-id result: a missing item decodes to null.
        assertNull(Json.decodeFromString<DataUnitGetByIdentifierResultDTOBase>("{}").item)
    }
}
