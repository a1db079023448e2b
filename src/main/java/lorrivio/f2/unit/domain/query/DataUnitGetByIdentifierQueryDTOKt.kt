/*
 * Declares an empty class that has no members, state or behavior.
 */
package lorrivio.f2.unit.domain.query

class DataUnitGetByIdentifierQueryDTOKt {

}
