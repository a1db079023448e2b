/*
 * Describes the result of a data unit update: id and identifier.
 */
package lorrivio.f2.unit.domain.command

interface DataUnitUpdatedEventDTO {
    val id: String
    val identifier: String
}
