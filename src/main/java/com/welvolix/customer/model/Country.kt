/*
 * Holds one country's id and name as mutable nullable strings, initially null.
 */
package com.welvolix.customer.model

class Country {
    var country_id: String? = null
    var country_name: String? = null
}
