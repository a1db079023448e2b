/*
 * Interface for a query payload that holds only an id string.
 */
package lorrivio.f2.unit.domain.query

interface DataUnitGetQueryDTO {
    val id: String
}
