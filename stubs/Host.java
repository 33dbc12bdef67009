// Stand-in for the game: loads the mod and shows what it registered.
import net.evtaria.wayfinder.world.entity.WayfinderEntityTypes;
import net.minecraft.core.registries.BuiltInRegistries;

public class Host {
    public static void main(String[] args) {
        WayfinderEntityTypes.entities();
        System.out.println(BuiltInRegistries.ENTITY_TYPE);
    }
}
