/*
 * Defines a single-stack skill item with no durability, binds its inventory model on the client
 * and adds a plus-shaped crafting recipe in load. The item registers itself with Forge when the
 * static field is initialised. While it sits in a server player's inventory it fires the
 * mcreator_visaoNoturnaAchv advancement trigger on every inventory tick, and its tooltip shows
 * four fixed lines.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightVisionSkill {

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
            // Client only, since the model mesher exists only on the client.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:NightVisionSkill", "inventory"));
        }
        // Plus-shaped grid: key 1 at the top centre, keys 3, 4 and 5 across the middle and key 7
        // at the bottom; keys 3, 5 and 7 share one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:nightvisionskill"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), mcreator_star.block, Character.valueOf('3'), Items.field_151043_k, Character.valueOf('4'), Items.field_151061_bv, Character.valueOf('5'), Items.field_151043_k, Character.valueOf('7'), Items.field_151043_k});
    }

    /**
     * Building this instance runs the constructor, which also registers it, so the first use of
     * this class registers the item.
     */
    public static Item block = new ItemnightVisionSkill();
    public static Object instance;

    static class ItemnightVisionSkill
    extends Item {
        public ItemnightVisionSkill() {
            // Max damage 0 means no durability bar, and each stack holds one item.
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("nightvisionskill");
            this.setRegistryName("nightvisionskill");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_magicTab.tab);
        }

        /**
         * Zero enchantability, zero use time and a speed of 1.0 against every block leave the item
         * without any tool or use behaviour.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }

        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
            // Only server-side player entities can trigger advancements; the check repeats on
            // every tick the item is in the inventory.
            if (entity instanceof EntityPlayerMP) {
                mcreator_visaoNoturnaAchv.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }
        }

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("+ Visao Noturna");
            list.add("-----------");
            list.add("Requer:");
            list.add("- Bastao de Efeitos");
        }
    }
}
