/*
 * Serializable data unit; every field but notation, which defaults to null, must appear in decoded
 * JSON.
 */
package lorrivio.f2.unit.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class DataUnitDTOBase(
    override val id: String,
    override val identifier: String,
    override val name: String,
    override val description: String,
    override val notation: String? = null,
    override val type: String,
) : DataUnitDTO
