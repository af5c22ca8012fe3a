/*
 * Defines a single-use scroll item. Right-clicking it with redstone in the inventory consumes the
 * scroll and one redstone, drops an mcreator_inteligenciadoConstrutor item at the player's eye
 * height and plays the anvil sound. The item registers itself when its static field is built,
 * binds its inventory model on the client and adds a plus-shaped recipe in load. Carrying it in a
 * server player's inventory fires the mcreator_pergaBuildAchv advancement trigger each tick, and
 * its tooltip names the redstone cost.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pergaminhodoConstrutor {

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Client only, because the model mesher does not exist on a dedicated server.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:PergaminhodoConstrutor", "inventory"));
        }
        // Plus-shaped recipe with five different ingredients: key 1 on top, keys 3, 4 and 5 across
        // the middle, and key 7 below.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:pergaminhodoconstrutor"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), Blocks.field_150324_C, Character.valueOf('3'), Blocks.field_150381_bn, Character.valueOf('4'), Items.field_151121_aF, Character.valueOf('5'), Blocks.field_150460_al, Character.valueOf('7'), Blocks.field_150486_ae});
    }

    /**
     * Constructing this field also registers the item with Forge.
     */
    public static Item block = new ItempergaminhodoConstrutor();
    public static Object instance;

    static class ItempergaminhodoConstrutor
    extends Item {
        public ItempergaminhodoConstrutor() {
            // No durability, one per stack, listed in the mcreator_overWorldTAB tab.
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("pergaminhodoconstrutor");
            this.setRegistryName("pergaminhodoconstrutor");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_overWorldTAB.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            float partialTicks = 1.0f;
            // The base call yields a pass result holding the held stack; this method returns it
            // unchanged, whatever the effect below does.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // With partialTicks fixed at 1.0 the interpolation collapses to the current position,
            // since prev + (cur - prev) * 1 = cur; i, j and k are that position truncated toward
            // zero.
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adding 1.62 lifts the drop point to eye height, e.g. a posY of 64.0 gives 65.62,
            // which is cast to 65.
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The drop is spawned only on the server, so no client-side copy is created.
            if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax)) && !world.field_72995_K) {
                EntityItem itemEntity = new EntityItem(world, i, j, k, new ItemStack(mcreator_inteligenciadoConstrutor.block, 1, 0));
                // The dropped item cannot be picked up for 10 ticks.
                itemEntity.func_174867_a(10);
                world.func_72838_d(itemEntity);
            }
            if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax))) {
                // The sound plays on both sides whenever redstone is present.
                world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
            }
            // Each step re-checks the inventory, so the order matters: the scroll is removed while
            // the redstone is still there. Removing the last redstone first would make this check
            // fail and leave the scroll in place.
            if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax))) {
                // Removes at most one scroll, of any metadata.
                entity.field_71071_by.func_174925_a(mcreator_pergaminhodoConstrutor.block, -1, 1, null);
            }
            if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax))) {
                entity.field_71071_by.func_174925_a(Items.field_151137_ax, -1, 1, null);
            }
            return ar;
        }

        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
            // Only server players fire the advancement trigger; this runs on every inventory tick.
            if (entity instanceof EntityPlayerMP) {
                mcreator_pergaBuildAchv.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }
        }

        /**
         * Tooltip telling the player to right-click the scroll and that one redstone is needed.
         */
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("Use com botao direito.");
            list.add("----------");
            list.add("Requer:");
            list.add("- 1 Redstone");
        }
    }
}
