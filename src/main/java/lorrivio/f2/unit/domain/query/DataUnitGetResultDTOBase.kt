/*
 * Serializable query result carrying one data unit item, which defaults to null when none is
 * given.
 */
package lorrivio.f2.unit.domain.query

import lorrivio.f2.unit.domain.model.DataUnitDTOBase
import kotlinx.serialization.Serializable

@Serializable
data class DataUnitGetResultDTOBase(override val item: DataUnitDTOBase? = null) : DataUnitGetResultDTO
