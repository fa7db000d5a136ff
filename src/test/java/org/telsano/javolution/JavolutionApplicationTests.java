/*
 * Checks that the application's main method runs without throwing, that
 * PalDataSource.getConnection puts back its fixed settings even when the connection fails, and
 * that the Element enum keeps its declaration order.
 */
package org.telsano.javolution;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.SQLException;
import org.junit.jupiter.api.Test;
import org.telsano.javolution.model.Element;
import org.telsano.javolution.pool.PalDataSource;

class JavolutionApplicationTests {

    @Test
    void starts() {
        assertDoesNotThrow(() -> JavolutionApplication.main(new String[0]));
    }

    @Test
    void getConnectionResetsPropertiesThenConnects() {
        PalDataSource dataSource = new PalDataSource();
        dataSource.setDatabaseName("other");
        // The attempt must fail with SQLException, yet the name set to "other" still reads back as
        // "palworld" afterwards.
        assertThrows(SQLException.class, () -> dataSource.getConnection("user", "password"));
        assertEquals("palworld", dataSource.getDatabaseName());
        assertEquals("127.0.0.1", dataSource.getDSName());
        assertEquals(3, dataSource.getLoginTimeout());
    }

    @Test
    void elementOrderIsFixed() {
        // Enum compareTo compares ordinals, so these asserts fix HACKER as the tenth constant and
        // FIRE declared before WATER.
        assertEquals(9, Element.HACKER.ordinal());
        assertTrue(Element.FIRE.compareTo(Element.WATER) < 0);
    }
}
