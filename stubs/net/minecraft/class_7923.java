// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    /**
     * Plain maps that are never frozen, unlike Minecraft's registries.
     */
    public static final class_2378 field_41175 = new class_2378(), field_41178 = new class_2378(),
            field_41162 = new class_2378(), field_41161 = new class_2378(), field_41147 = new class_2378(),
            field_41153 = new class_2378(), field_41151 = new class_2378(), field_41195 = new class_2378(),
            field_41194 = new class_2378();
}
