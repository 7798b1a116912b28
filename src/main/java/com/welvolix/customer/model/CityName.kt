/*
 * Holds one city's id and name as mutable nullable strings, initially null.
 */
package com.welvolix.customer.model

class CityName {
    var city_id: String? = null
    var city_name: String? = null
}
