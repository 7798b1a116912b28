/*
 * Holds an address id and its type as two mutable nullable strings, both null until set.
 */
package com.welvolix.customer.model

class AddressType {
    var adress_id: String? = null

    var address_type: String? = null
}
