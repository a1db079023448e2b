/*
 * Read-only view of a data unit, where only notation may be null.
 */
package lorrivio.f2.unit.domain.model

interface DataUnitDTO {
    val id: String
    val identifier: String
    val name: String
    val description: String
    val notation: String?
    val type: String
}
