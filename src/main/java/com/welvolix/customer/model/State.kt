/*
 * Holds one state's id and name as mutable nullable strings, initially null.
 */
package com.welvolix.customer.model

class State {
    var state_id: String? = null
    var state_name: String? = null
}
