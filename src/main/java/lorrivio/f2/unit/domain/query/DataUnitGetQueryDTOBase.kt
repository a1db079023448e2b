/*
 * A serializable data class implements the id query interface with its one constructor field.
 */
package lorrivio.f2.unit.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class DataUnitGetQueryDTOBase(override val id: String) : DataUnitGetQueryDTO
