/*
 * Orders cities by their firstLetter field; CityViewModel uses it to sort the loaded city list.
 */
package com.jx.tisj.ui.info.city

import com.jx.tisj.entity.CityEntity

class CityFirstLetterComparator : Comparator<CityEntity> {
    override fun compare(lhs: CityEntity, rhs: CityEntity): Int {
        return compareValues(lhs.firstLetter, rhs.firstLetter)
    }
}
