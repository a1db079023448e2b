/*
 * Interface for a result that holds one data unit item, which may be null.
 */
package lorrivio.f2.unit.domain.query

import lorrivio.f2.unit.domain.model.DataUnitDTO

interface DataUnitGetResultDTO {
    val item: DataUnitDTO?
}
