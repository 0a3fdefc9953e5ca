/*
 * Declares an empty class with no members or behaviour.
 */
package com.shop.core.utils

class CommonKt
