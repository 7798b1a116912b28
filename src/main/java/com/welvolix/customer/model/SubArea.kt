/*
 * Holds one sub-area's id and name as mutable nullable strings, initially null.
 */
package com.welvolix.customer.model

class SubArea {
    var subarea_id: String? = null
    var subarea_name: String? = null
}
