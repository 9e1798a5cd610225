// Stand-in for the game.
import com.norvotia.brashroots.BrashRoots;
import io.redspace.ironsspellbooks.entity.spells.root.RootEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMountEvent;

public class Game {
    public static void main(String[] words) throws Exception {
        new BrashRoots();
        for (String word : words) {
            LivingEntity entity = new LivingEntity();
            if (word.equals("brash")) {
                entity.effects.add(BrashRoots.BRASH.get());
            }
            RootEntity root = new RootEntity();
            EntityMountEvent event = new EntityMountEvent(entity, root, true);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(word + (event.canceled ? ": free" : ": rooted") + (root.removed ? ", root removed" : ""));
        }
    }
}
