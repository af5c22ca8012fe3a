/*
 * Defines a stackable crafting material item that registers itself when constructed, binds its
 * inventory model on the client, and is crafted from nine mcreator_fragmentodeorichalcum items.
 * Having it in a server player's inventory fires the mcreator_bARRAOrichAchv advancement trigger
 * on every inventory tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_orichalcum {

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
            // Skipped on a dedicated server because the model mesher is client-only.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:Orichalcum", "inventory"));
        }
        // All nine keys map to the same fragment, so a full 3x3 grid of fragments yields one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:orichalcum"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), mcreator_fragmentodeorichalcum.block, Character.valueOf('1'), mcreator_fragmentodeorichalcum.block, Character.valueOf('2'), mcreator_fragmentodeorichalcum.block, Character.valueOf('3'), mcreator_fragmentodeorichalcum.block, Character.valueOf('4'), mcreator_fragmentodeorichalcum.block, Character.valueOf('5'), mcreator_fragmentodeorichalcum.block, Character.valueOf('6'), mcreator_fragmentodeorichalcum.block, Character.valueOf('7'), mcreator_fragmentodeorichalcum.block, Character.valueOf('8'), mcreator_fragmentodeorichalcum.block});
    }

    /**
     * Initialising this field constructs the item, and the constructor registers it.
     */
    public static Item block = new Itemorichalcum();
    public static Object instance;

    static class Itemorichalcum
    extends Item {
        public Itemorichalcum() {
            // No durability, stacks of up to 64, listed in the mcreator_subNetherTAB creative tab.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("orichalcum");
            this.setRegistryName("orichalcum");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_subNetherTAB.tab);
        }

        /**
         * Enchantability 0, use time 0 and a flat mining speed of 1.0 leave it as a plain material
         * with no tool behaviour.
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
            // Runs on every inventory tick, but only for server players, where advancements are
            // granted.
            if (entity instanceof EntityPlayerMP) {
                mcreator_bARRAOrichAchv.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }
        }
    }
}
