/*
 * A serializable data class implements the identifier query interface with its one constructor
 * field.
 */
package lorrivio.f2.unit.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class DataUnitGetByIdentifierQueryDTOBase(override val identifier: String) : DataUnitGetByIdentifierQueryDTO
