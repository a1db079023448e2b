/*
 * Tests that an update command decodes from JSON with nested options, and that its updated event
 * survives a JSON round trip.
 */
package lorrivio.f2.unit.domain.command

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class DataUnitUpdateTest {
    // Shared fields without notation or options, spliced into each JSON body below.
    private val fields = """"id":"u1","name":"Mass","description":"d","type":"NUMBER""""

    @Test
    fun updateCommandDecodesAndEventRoundTrips() {
        val json = """{$fields,"options":[{"id":"o1","key":"kg","label":"Kilogram"},{"id":null,"key":"g","label":"Gram"}]}"""
        val command: DataUnitUpdateCommandDTO = Json.decodeFromString<DataUnitUpdateCommandDTOBase>(json)
        // Notation is absent from the JSON, so it must fall back to null.
        assertNull(command.notation)
        val options = listOf(DataUnitOptionUpdateCommandDTOBase("o1", "kg", "Kilogram"), DataUnitOptionUpdateCommandDTOBase(null, "g", "Gram"))
        assertEquals(options, command.options)
        val event = DataUnitUpdatedEventDTOBase(command.id, "mass")
        assertEquals(event, Json.decodeFromString<DataUnitUpdatedEventDTOBase>(Json.encodeToString(event)))
    }

    @Test
    fun optionsMustBePresentButMayBeNull() {
        // Without options, decoding throws, so options has no default even though null is
        // accepted.
        assertFailsWith<SerializationException> { Json.decodeFromString<DataUnitUpdateCommandDTOBase>("{$fields}") }
        assertNull(Json.decodeFromString<DataUnitUpdateCommandDTOBase>("""{$fields,"options":null}""").options)
    }
}
