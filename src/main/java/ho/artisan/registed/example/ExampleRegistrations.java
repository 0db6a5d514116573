package ho.artisan.registed.example;

import ho.artisan.registed.annotation.RegistryID;
import ho.artisan.registed.annotation.registries.Block;
import ho.artisan.registed.annotation.registries.Item;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2372;

/**
 * Example class
 * Shows how to use RegistryID and register example item & block, that registered using annotation
 */
@RegistryID("registed")
public class ExampleRegistrations {
    /**
     * Static final, so one instance exists from class load onward.
     */
    @Item
    public final static class_1792 ITEM = new class_1792( new class_1792.class_1793() );
    /**
     * Uses default FabricBlockSettings.create() with no extra options chained.
     */
    @Block
    public final static class_2248 BLOCK = new class_2372( FabricBlockSettings.create() );

}
