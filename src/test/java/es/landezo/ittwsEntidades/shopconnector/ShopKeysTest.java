/*
 * Checks that three shop records compare and hash by their key fields, so equal keys give equal
 * objects with equal hash codes, while a change in the second or third field makes them unequal.
 */
package es.landezo.ittwsEntidades.shopconnector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ShopKeysTest {

    @Test
    public void salesOrderIdentityFollowsItsKey() {
        assertEquals(new SalesOrder("P1", 1), new SalesOrder("P1", 1));
        assertEquals(new SalesOrder("P1", 1).hashCode(), new SalesOrder("P1", 1).hashCode());
        assertFalse(new SalesOrder("P1", 1).equals(new SalesOrder("P1", 2)));
    }

    @Test
    public void orderLineIdentityFollowsItsKey() {
        // An order line is keyed on its string, its int and its long, and changing either number
        // makes two lines unequal.
        assertEquals(new OrderLine("P1", 1, 3L), new OrderLine("P1", 1, 3L));
        assertEquals(new OrderLine("P1", 1, 3L).hashCode(), new OrderLine("P1", 1, 3L).hashCode());
        assertFalse(new OrderLine("P1", 1, 3L).equals(new OrderLine("P1", 2, 3L)));
        assertFalse(new OrderLine("P1", 1, 3L).equals(new OrderLine("P1", 1, 4L)));
    }

    @Test
    public void orderTaxIdentityFollowsItsKey() {
        // A tax entry is keyed on the string, the int and the tax name, here "IVA" versus "IGIC".
        assertEquals(new OrderTax("P1", 1, "IVA"), new OrderTax("P1", 1, "IVA"));
        assertEquals(new OrderTax("P1", 1, "IVA").hashCode(), new OrderTax("P1", 1, "IVA").hashCode());
        assertFalse(new OrderTax("P1", 1, "IVA").equals(new OrderTax("P1", 2, "IVA")));
        assertFalse(new OrderTax("P1", 1, "IVA").equals(new OrderTax("P1", 1, "IGIC")));
    }
}
