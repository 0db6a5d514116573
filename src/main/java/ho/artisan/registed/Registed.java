/*
 * Registers a caller's constants with the game. register reads the namespace from the class's
 * RegistryID annotation and scans its public fields for the marker annotations that REGISTRIES
 * knows. It adds each matching static field's value to that marker's registry under the namespace
 * and the lowercased field name. onInitialize does this once for ExampleRegistrations; any other
 * class must call register itself.
 */
package ho.artisan.registed;

import ho.artisan.registed.annotation.RegistryID;
import ho.artisan.registed.annotation.registries.*;
import ho.artisan.registed.example.ExampleRegistrations;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import java.lang.reflect.*;
import java.util.*;

import static net.minecraft.class_7923.*;

/**
 * Mod entrypoint; registers the annotated static fields of a RegistryID class
 */
public class Registed implements ModInitializer {
    /**
     * Maps each marker annotation type to its target registry; annotations not listed here are
     * ignored. Map.of makes this table fixed.
     */
    private static final Map<Class<?>, class_2378> REGISTRIES = Map.of(
            Block.class, field_41175,
            Item.class, field_41178,
            StructurePoolElement.class, field_41162,
            StructureProcessor.class, field_41161,
            StructureType.class, field_41147,
            TreeDecoratorType.class, field_41153,
            TrunkPlacerType.class, field_41151,
            VillagerProfession.class, field_41195,
            VillagerType.class, field_41194 );

    @Override
    public void onInitialize() {
        register( ExampleRegistrations.class );
    }

    public static void register( Class<?> clazz ) {
        // Throws NullPointerException when clazz has no RegistryID, before any field is read.
        String namespace = clazz.getAnnotation( RegistryID.class ).value();
        try {
            // getFields gives only public fields, inherited ones included, and a field with two
            // known markers goes into both registries. For example, a field ITEM in namespace
            // registed becomes registed:item.
            for ( Field field : clazz.getFields() )
                for ( var annotation : field.getAnnotations() )
                    if ( REGISTRIES.containsKey( annotation.annotationType() ) && Modifier.isStatic( field.getModifiers() ) )
                        class_2378.method_10230( REGISTRIES.get( annotation.annotationType() ), new class_2960( namespace, field.getName().toLowerCase( Locale.ROOT ) ), field.get( null ) );
        } catch ( IllegalAccessException e ) {
            throw new IllegalStateException( e );
        }
    }
}
