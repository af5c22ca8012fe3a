/*
 * Supplies a bow-like item that fires a custom arrow, the arrow entity itself, and the hooks the
 * mod calls at each loading phase. preInit registers the arrow entity and the item, load then
 * binds the item's inventory model on the client and adds its crafting recipe, and
 * registerRenderers draws the arrow as a flat sprite of the starrotation item. On use, the item
 * fires only if the player passes its flag check or carries a starMana item. Each tick the arrow
 * checks its own block and the six around it.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_aneldeRubi {

	/**
	 * Both this method and the recipe read the static block field, which already exists because it
	 * is built when the class loads. The model call is guarded to the client side because the
	 * Minecraft singleton only exists there.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddictions:anelderubi", "inventory"));
		// In the grid, '0' is a rubi, '4' is a starMana, and '1', '3', '5' and '7' are all
		// Items.field_151042_j. The spaces are empty slots, which gives a cross shape with the
		// rubi in the top-left corner.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:anelderubi"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "01 ", "345", " 7 ", Character.valueOf('0'), mcreator_rubi.block, Character.valueOf('1'),
						Items.field_151042_j, Character.valueOf('3'), Items.field_151042_j, Character.valueOf('4'),
						mcreator_starMana.block, Character.valueOf('5'), Items.field_151042_j, Character.valueOf('7'),
						Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the entity as a flat image of the given item, so the arrow looks
		// like the starrotation item rather than an arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_starrotation.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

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
		// Forge reads the arguments as registry name, class, name, id 19, mod instance, tracking
		// range 64, update frequency 1 and velocity updates on. The id must not clash with any
		// other entity this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddictions:entitybulletanelderubi"),
				EntityArrowCustom.class, "entitybulletanelderubi", 19, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * This field is public and static because other classes read it. The darkness boots, for
	 * example, check whether a player carries this item.
	 */
	public static Item block = new ItemaneldeRubi();
	public static Object instance;

	static class ItemaneldeRubi extends Item {
		public ItemaneldeRubi() {
			func_77656_e(1620);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("anelderubi");
			setRegistryName("anelderubi");
			func_77637_a(mcreator_magicTab.tab);
		}

		/**
		 * This value, together with the BOW action at 146 and the func_184598_c call at 103, makes
		 * using the item hold like drawing a bow.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			playerIn.func_184598_c(handIn);
			ItemStack stack = playerIn.func_184586_b(handIn);
			{
				boolean flag = playerIn.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
				// The shot needs either the flag or at least one starMana item anywhere in the
				// inventory. If neither holds, nothing is spawned or used up.
				if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block))) {
					float f = 0.6F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
					// The arrow is aimed along the player's look vector. The fourth argument is f
					// * 2.0F = 1.2 and the last is 0.0F.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a,
							playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F,
							0.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.5D);
					entityarrow.func_70240_a(0);
					entityarrow.func_70015_d(100);
					// Each shot takes 1 from the 1620 set in the constructor.
					stack.func_77972_a(1, playerIn);
					// The cast truncates toward zero, so for x = -3.7 the sound plays at -3 + 0.5
					// = -2.5 and not at the centre of the player's block.
					int entityX = (int) playerIn.field_70165_t;
					int entityY = (int) playerIn.field_70163_u;
					int entityZ = (int) playerIn.field_70161_v;
					// The pitch is 1 / (r * 0.4 + 1.2) + 0.3, where r is in [0, 1). That gives
					// about 1.133 when r = 0 and down to about 0.925 as r nears 1.
					worldIn.func_184148_a(null, entityX + 0.5D, entityY + 0.5D, entityZ + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// When the flag holds, no starMana is used, and the arrow is marked
					// CREATIVE_ONLY for pickup.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						playerIn.field_71071_by
								.func_174925_a(new ItemStack(mcreator_starMana.block).func_77973_b(), -1, 1, null);
					}
					// The arrow is added only where worldIn.field_72995_K is false, so just one
					// side spawns it.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}
					// This removes at most one starMana and gives one back when taken is positive,
					// so this step leaves the count where it was.
					int taken = playerIn.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
					if (taken > 0) {
						playerIn.field_71071_by.func_70441_a(new ItemStack(mcreator_starMana.block, 1));
					}
					// The effect is applied twice in a row with amplifier 0, first with a duration
					// of 0 and then with 500.
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 0));
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 500, 0));
				}
				return new ActionResult(EnumActionResult.SUCCESS, stack);
			}
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge builds registered entities through this constructor, which takes only a World,
		 * when it loads them or spawns them on the client.
		 */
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
			// Adding 0.001 before flooring moves an edge just below a boundary into the next cell.
			// A minX of 4.9995 becomes 5.0005, which floors to 5 and not 4. The corner used is the
			// box's minimum corner, not its centre.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			field_70170_p.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1, 1, 1, new int[0]);
			// the projectile disappears as soon as any adjacent block is not air
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * This reads the block type at the given cell of the world, through the block state found
		 * there.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
