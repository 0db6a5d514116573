// Stand-in for the game and its loader: runs the main entrypoint, prints the item and block registries.
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
    public static void main( String[] args ) throws Exception {
        // Runs one main entrypoint; Fabric's loader runs every listed one.
        String main = new String( Launch.class.getResourceAsStream( "/fabric.mod.json" ).readAllBytes() ).replaceAll( "(?s).*\"main\"[^\"]*\"([^\"]+)\".*", "$1" );
        ( (ModInitializer) Class.forName( main ).getConstructor().newInstance() ).onInitialize();
        System.out.println( class_7923.field_41178 + "\n" + class_7923.field_41175 );
    }
}
