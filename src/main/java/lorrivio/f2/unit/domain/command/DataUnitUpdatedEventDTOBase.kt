/*
 * Serializable concrete result of a data unit update, holding id and identifier.
 */
package lorrivio.f2.unit.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class DataUnitUpdatedEventDTOBase(
    override val id: String,
    override val identifier: String,
) : DataUnitUpdatedEventDTO {
    companion object
}
