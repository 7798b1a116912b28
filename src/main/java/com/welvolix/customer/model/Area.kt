/*
 * Holds an area's id and name as mutable strings that start null.
 */
package com.welvolix.customer.model

class Area{
    var area_id:String?=null
    var area_name:String?=null
}
