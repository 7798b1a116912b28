/*
 * Pairs a banner title with its image value, both nullable strings starting null.
 */
package com.welvolix.customer.model

class Banner {
    var banner_title: String? = null
    var banner_img: String? = null
}
