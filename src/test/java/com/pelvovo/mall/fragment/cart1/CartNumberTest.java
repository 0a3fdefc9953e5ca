/*
 * Checks CartNumber.correctQuantity against fixed five-argument cases, one test for single items
 * and one for packs. Each assertion builds a fresh CartNumber, so no state carries from one case
 * to the next.
 */
package com.pelvovo.mall.fragment.cart1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartNumberTest {
    @Test
    public void singleItemsAreKeptBetweenMinimumAndLimits() {
        assertEquals(3, new CartNumber(0, 1, 0, 0, 3).correctQuantity());
        assertEquals(8, new CartNumber(20, 1, 10, 8, 1).correctQuantity());
        // a minimum above the stock gives the stock
        assertEquals(4, new CartNumber(1, 1, 0, 4, 6).correctQuantity());
    }

    @Test
    public void packsRoundToTheNearerMultipleThenFallBackToTheMinimum() {
        assertEquals(5, new CartNumber(7, 5, 0, 8, 1).correctQuantity());
        assertEquals(10, new CartNumber(9, 5, 0, 0, 1).correctQuantity());
        // the nearer one over the stock: the other one
        assertEquals(5, new CartNumber(9, 5, 0, 8, 1).correctQuantity());
        // With the first argument at 3, below the second at 5, these three cases expect 6, 2 and
        // 1, which follow the fourth and fifth arguments rather than any multiple of 5.
        assertEquals(6, new CartNumber(3, 5, 0, 0, 6).correctQuantity());
        assertEquals(2, new CartNumber(3, 5, 0, 4, 2).correctQuantity());
        assertEquals(1, new CartNumber(3, 5, 0, 1, 2).correctQuantity());
    }
}
