// Stand-in for the game: loads the mod, places its block, right-clicks it and ticks it.
import com.lanveza.block_observer.BlockObserver;
import com.lanveza.block_observer.item.ModItems;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new BlockObserver();
        // Runs every queued registration at once, in the order queued, whereas Forge fires a
        // separate registry event for each registry type.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        Item item = ModItems.BLOCK_OBSERVER.get();
        Block block = ((BlockItem) item).func_179223_d();
        BlockState state = block.func_176223_P();
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_180501_a(pos.func_177972_a(state.func_177229_b(ObserverBlock.field_176387_N)), new Block(null).setRegistryName(args[0]).func_176223_P(), 3);
        world.func_180501_a(pos, state, 3);
        block.func_180633_a(world, pos, state, null, new ItemStack(item));
        for (int i = 1; i < args.length; i++) {
            boolean none = args[i].equals("none");
            ItemStack held = none ? ItemStack.field_190927_a : new ItemStack(new BlockItem(new Block(null).setRegistryName(args[i]), new Item.Properties()));
            block.func_225533_a_(world.func_180495_p(pos), world, pos, new PlayerEntity(held, none), null, null);
        }
        for (int i = 0; i < 2 && world.ticks.remove(pos); i++) {
            block.func_225534_a_(world.func_180495_p(pos), world, pos, null);
            System.out.println("powered: " + world.func_180495_p(pos).func_177229_b(ObserverBlock.field_190963_a));
        }
    }
}
