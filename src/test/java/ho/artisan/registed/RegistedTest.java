/*
 * Reads the stub registries' toString to check two things: starting the mod puts
 * ExampleRegistrations' item and block under the registed namespace, and register on this class
 * adds only its marked static field, with a lowercased name. The registries are static and shared,
 * so each check compares one registry's whole contents.
 */
package ho.artisan.registed;

import ho.artisan.registed.annotation.RegistryID;
import ho.artisan.registed.annotation.registries.VillagerType;
import ho.artisan.registed.example.ExampleRegistrations;
import org.junit.Test;

import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

/**
 * Tests the mod's start and a caller's register call
 */
@RegistryID("test")
public class RegistedTest {
    @VillagerType
    public static final Object MARKED_FIELD = new Object();
    public static final Object UNMARKED = new Object();

    @Test
    public void startRegistersExample() {
        new Registed().onInitialize();
        assertEquals( "{registed:item=" + ExampleRegistrations.ITEM + "}", field_41178.toString() );
        assertEquals( "{registed:block=" + ExampleRegistrations.BLOCK + "}", field_41175.toString() );
    }

    @Test
    public void registerPutsMarkedFieldsOnly() {
        Registed.register( RegistedTest.class );
        // VillagerType maps to field_41194, and the exact string shows that UNMARKED was not added
        // there.
        assertEquals( "{test:marked_field=" + MARKED_FIELD + "}", field_41194.toString() );
    }
}
