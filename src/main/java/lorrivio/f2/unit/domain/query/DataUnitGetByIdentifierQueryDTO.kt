/*
 * Interface for a query payload that holds only an identifier string.
 */
package lorrivio.f2.unit.domain.query

interface DataUnitGetByIdentifierQueryDTO {
    val identifier: String
}
