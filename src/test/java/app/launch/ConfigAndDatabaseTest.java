/*
 * Checks ConfigLoader on two catalogues: the system catalogue, which reads System properties, and
 * the application catalogue, which is read from a properties resource and then cached. It then
 * checks how DatabaseHelper fails when it is opened and when it creates or upgrades its table.
 * tearDown clears the test property so each case starts without it.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigAndDatabaseTest {

    @After
    public void tearDown() {
        System.clearProperty("physics_dz.test");
    }

    @Test
    public void theSystemCatalogueReadsTypedValuesWithTheirDefaultsAndBadValues() {
        // An absent property gives the default.
        assertEquals(5, ConfigLoader.getInt(PropertyCatalog.SYSTEM, "physics_dz.test", 5));
        System.setProperty("physics_dz.test", "12");
        assertEquals(12, ConfigLoader.getInt(PropertyCatalog.SYSTEM, "physics_dz.test", 5));
        assertEquals("12", ConfigLoader.getString(PropertyCatalog.SYSTEM, "physics_dz.test", "d"));
        // A value that is no number reads as 0, not as the default
        System.setProperty("physics_dz.test", "douze");
        assertEquals(0, ConfigLoader.getInt(PropertyCatalog.SYSTEM, "physics_dz.test", 5));
        // Booleans compare with the hidden words of yes and no, which are empty: an empty value is yes,
        // any other keeps the default.
        System.setProperty("physics_dz.test", "");
        assertTrue(ConfigLoader.getBoolean(PropertyCatalog.SYSTEM, "physics_dz.test", false));
        System.setProperty("physics_dz.test", "oui");
        assertFalse(ConfigLoader.getBoolean(PropertyCatalog.SYSTEM, "physics_dz.test", false));
    }

    @Test
    public void aPropertiesFileIsReadFromTheResourcesOnceAndKept() {
        assertEquals("physics_dz", ConfigLoader.getString(PropertyCatalog.APPLICATION, "nom", "d"));
        assertEquals(3, ConfigLoader.getInt(PropertyCatalog.APPLICATION, "onglets", 0));
        // loadProperties gives the very object already held in propertyCache, so the resource is
        // read only once.
        assertSame(ConfigLoader.loadProperties(PropertyCatalog.APPLICATION), ConfigLoader.propertyCache.get(PropertyCatalog.APPLICATION));
    }

    @Test
    public void theDatabaseOpensUnderItsHiddenNameAndCreatesItsTableWithItsHiddenSql() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // The database name is hidden (empty): Android finds no file for it.
        assertEquals("", helper.getDatabaseName());
        // Opening for writing fails with StringIndexOutOfBoundsException rather than with an
        // SQLite error.
        assertThrows(StringIndexOutOfBoundsException.class, helper::getWritableDatabase);
        // The table's SQL is hidden too: SQLite runs an empty statement and refuses it.
        SQLiteDatabase memory = SQLiteDatabase.create(null);
        // Called directly on an in-memory database, onCreate and onUpgrade both fail with
        // SQLiteException; 99 and 100 are just the version arguments.
        assertThrows(SQLiteException.class, () -> helper.onCreate(memory));
        assertThrows(SQLiteException.class, () -> helper.onUpgrade(memory, 99, 100));
    }
}
