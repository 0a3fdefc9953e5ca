/*
 * Holds one lazily created EntryManager, shared through the companion's instance property.
 */
package com.shop.electronicdataexchange

class EntryManager {

    companion object {
        val instance: EntryManager by lazy { EntryManager() }
    }
}
