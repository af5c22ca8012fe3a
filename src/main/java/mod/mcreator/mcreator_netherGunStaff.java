/*
 * Defines a staff item that, on right-click, fires a burning arrow-type projectile along the
 * player's look direction, and registers that projectile entity, its renderer, the item model and
 * a crafting recipe. Forge calls preInit first to register the projectile entity and the item,
 * then load to bind the inventory model on the client and add the recipe; registerRenderers runs
 * only on the client. Firing costs one durability point and, outside creative mode and without
 * Infinity, needs an mcreator_starMana item in the inventory. Each tick the projectile drips lava
 * particles and removes itself beside any non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherGunStaff {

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
        // Network id 33 must be unique among this mod's entities; the tracking range is 64 blocks,
        // updates go out every tick and velocity updates are sent as well.
        EntityRegistry.registerModEntity(new ResourceLocation("masteraddictions:entitybulletnethergunstaff"), EntityArrowCustom.class, "entitybulletnethergunstaff", 33, instance, 64, 1, true);
        // The item is registered here rather than in its constructor, so this must run before
        // load, which builds an ItemStack of it for the recipe.
        ForgeRegistries.ITEMS.register(block);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Model binding uses client-only classes, so it is skipped on a dedicated server;
            // metadata 0 maps to the inventory variant of the nethergunstaff model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:nethergunstaff", "inventory"));
        }
        // The rows "01 ", "34 " and "  8" form a 3x3 grid with spaces as empty slots, and the
        // character keys after them map to ingredients; keys 1 and 3 share one item, keys 4 and 8
        // share another, and the result is one staff.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:nethergunstaff"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"01 ", "34 ", "  8", Character.valueOf('0'), mcreator_cristaldeRubi.block, Character.valueOf('1'), Items.field_151064_bs, Character.valueOf('3'), Items.field_151064_bs, Character.valueOf('4'), Items.field_151072_bj, Character.valueOf('8'), Items.field_151072_bj});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The projectile is drawn as a flat item sprite, using the same item as recipe keys 1 and
        // 3, instead of an arrow model.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151064_bs).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * Created once at class load; registration, model binding, the recipe and the firing code all
     * read this field, so they all refer to the same instance.
     */
    public static Item block = new ItemnetherGunStaff();
    public static Object instance;

    /**
     * Projectile fired by the staff; it keeps the arrow flight and hit logic of its parent and
     * only adds the per-tick particle and removal check. The World-only constructor is the one the
     * entity registry uses to recreate the entity on clients and on load.
     */
    public static class EntityArrowCustom
    extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Uses the lower corner of the bounding box, nudged by 0.001 before flooring so a
            // coordinate a hair under a block edge lands in the next block, e.g. a minX of 3.9995
            // becomes 4.0005 and floors to 4.
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
            int l = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
            // One lava drip particle per tick, placed at the block corner j, k, l.
            this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, j, k, l, 1.0, 1.0, 1.0, new int[0]);
            // The projectile disappears as soon as it or any neighbouring block is not air
            if (this.getBlock(this.field_70170_p, j, k, l) != Blocks.field_150350_a) {
                // The check runs after the parent tick, so any hit the parent handled this tick
                // still applies; the else-if chain stops at the first non-air block, so removal is
                // requested at most once per tick.
                this.field_70170_p.func_72900_e(this);
            } else if (this.getBlock(this.field_70170_p, j, k - 1, l) != Blocks.field_150350_a) {
                this.field_70170_p.func_72900_e(this);
            } else if (this.getBlock(this.field_70170_p, j, k + 1, l) != Blocks.field_150350_a) {
                this.field_70170_p.func_72900_e(this);
            } else if (this.getBlock(this.field_70170_p, j + 1, k, l) != Blocks.field_150350_a) {
                this.field_70170_p.func_72900_e(this);
            } else if (this.getBlock(this.field_70170_p, j - 1, k, l) != Blocks.field_150350_a) {
                this.field_70170_p.func_72900_e(this);
            } else if (this.getBlock(this.field_70170_p, j, k, l + 1) != Blocks.field_150350_a) {
                this.field_70170_p.func_72900_e(this);
            } else if (this.getBlock(this.field_70170_p, j, k, l - 1) != Blocks.field_150350_a) {
                this.field_70170_p.func_72900_e(this);
            }
        }

        public Block getBlock(World world, int i, int j, int k) {
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
    }

    /**
     * Staff item; its constructor does not register it, preInit does.
     */
    static class ItemnetherGunStaff
    extends Item {
        public ItemnetherGunStaff() {
            // 752 durability points, with each shot costing one; stack size 1, and the item is
            // rendered held like a tool.
            this.func_77656_e(752);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("nethergunstaff");
            this.setRegistryName("nethergunstaff");
            this.func_77637_a(mcreator_magicTab.tab);
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            // 72000 ticks with the BOW action keeps the draw pose while the button is held, though
            // the shot itself is fired at the click.
            return 72000;
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
            // The hand is made active before the ammo check, so the draw pose starts even when
            // nothing is fired.
            playerIn.func_184598_c(hand);
            ItemStack stack = playerIn.func_184586_b(hand);
            // flag is true in creative mode or when Infinity is on the staff; then no ammo is
            // removed and the arrow can only be picked up in creative.
            boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block))) {
                float f = 1.0f;
                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
                // Aims along the look vector at speed f * 2 = 2.0 with zero inaccuracy.
                entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0f, 0.0f);
                entityarrow.func_70243_d(false);
                // Base damage 2.0, knockback 1, and the projectile is set burning for 100 seconds.
                entityarrow.func_70239_b(2.0);
                entityarrow.func_70240_a(1);
                entityarrow.func_70015_d(100);
                stack.func_77972_a(1, playerIn);
                // Casting truncates toward zero, so x = -3.7 gives -3 while 3.7 gives 3; the sound
                // then plays at that block's centre.
                int i = (int)playerIn.field_70165_t;
                int j = (int)playerIn.field_70163_u;
                int k = (int)playerIn.field_70161_v;
                // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): the denominator runs from
                // 1.2 to 1.6, so the pitch falls between about 1.125 and 1.333.
                worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // In survival, one ammo item of any metadata is removed.
                    playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_starMana.block).func_77973_b(), -1, 1, null);
                }
                // Only the server spawns the entity; clients receive it through the entity
                // tracking set up in preInit.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
                int taken = playerIn.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
                if (taken > 0) {
                    playerIn.field_71071_by.func_70441_a(new ItemStack(mcreator_starMana.block, 1));
                }
            }
            // SUCCESS is returned whether or not a shot was fired.
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
        }
    }
}
