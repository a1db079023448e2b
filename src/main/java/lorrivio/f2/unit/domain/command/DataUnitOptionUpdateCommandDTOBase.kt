/*
 * Serializable option update; id must still appear in JSON, though it may be null.
 */
package lorrivio.f2.unit.domain.command

import kotlinx.serialization.Serializable

@Serializable
data class DataUnitOptionUpdateCommandDTOBase(
    override val id: String?,
    override val key: String,
    override val label: String,
) : DataUnitOptionUpdateCommandDTO
