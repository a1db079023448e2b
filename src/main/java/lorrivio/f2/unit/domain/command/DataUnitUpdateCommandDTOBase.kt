/*
 * Serializable concrete form of the update command. It narrows options to the concrete option
 * class, which the serializer can encode directly.
 */
package lorrivio.f2.unit.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class DataUnitUpdateCommandDTOBase(
    override val id: String,
    override val name: String,
    override val description: String,
    override val notation: String? = null,
    override val type: String,
    override val options: List<DataUnitOptionUpdateCommandDTOBase>?,
) : DataUnitUpdateCommandDTO {
    /**
     * The empty companion object lets extension functions be declared on this class.
     */
    companion object
}
