/*
 * Read-only contract for one option carried by a data unit update command.
 */
package lorrivio.f2.unit.domain.command

interface DataUnitOptionUpdateCommandDTO {
    /** Null for an option not stored yet. */
    val id: String?
    val key: String
    val label: String
}
