/*
 * Both rows are data classes, so equal letters or cities compare equal.
 */
package com.jx.tisj.entity

/** A row of the city list: a letter heading or a city. */
sealed class CityItem {
    data class Title(val letter: String) : CityItem()
    data class City(val entity: CityEntity) : CityItem()
}
