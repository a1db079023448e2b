/*
 * Describes the fields of a data unit update command; notation and options are optional.
 */
package lorrivio.f2.unit.domain.command

interface DataUnitUpdateCommandDTO{
    val id: String
    val name: String
    val notation: String?
    val description: String
    val type: String
    val options: List<DataUnitOptionUpdateCommandDTO>?
}
