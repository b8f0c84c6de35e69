/*
 * Defines a four-piece armor set whose pieces share one material recipe and differ only in slot
 * and in the model they render. The base constructor builds an anonymous ArmorMaterial from fixed
 * per-slot tables and passes it to ArmorItem with the given slot and properties. Each nested class
 * supplies its own slot and the TAB_MIRACULOUS tab. Helmet, Chestplate and Leggings register
 * client render properties that build a humanoid model from parts of a custom model and leave
 * every other body part empty. Boots register none.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.edsfsfeasf.client.model.ModelBrazhnikNoghi;
import net.mcreator.edsfsfeasf.client.model.ModelBrazhnikTielo;
import net.mcreator.edsfsfeasf.client.model.ModelGholovaBrazhnika;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class BrajnikItem extends ArmorItem {
	public BrajnikItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material instance with identical values, so the four pieces
		// agree only as long as these tables stay the same for all of them.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, which is then multiplied by 25:
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table with no scaling: index 1 gives 5 and
				// index 3 gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				// Returns the fixed string "brajnik", the same for all four pieces of the set.
				return "brajnik";
			}
		}, slot, properties);
	}

	public static class Helmet extends BrajnikItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}

		/**
		 * Client-side hook that hands Forge render properties supplying a custom armor model for
		 * this piece.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				// Ignores living, stack, slot and defaultModel, so the returned model depends only
				// on the baked layer.
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a fresh ModelGholovaBrazhnika from the client's entity model set at
					// its LAYER_LOCATION on every call, so no model instance is reused between
					// calls.
					ModelGholovaBrazhnika<LivingEntity> model = new ModelGholovaBrazhnika<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGholovaBrazhnika.LAYER_LOCATION));
					// HumanoidModel looks up all seven named children, so every name must be
					// present. Only head carries custom geometry, and the rest are parts with no
					// cubes or children, which draw nothing. Map.of rejects null values and
					// duplicate keys, so a null model.head would throw here.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Chestplate extends BrajnikItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelBrazhnikTielo<LivingEntity> model = new ModelBrazhnikTielo<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBrazhnikTielo.LAYER_LOCATION));
					// Body and both arms come from ModelBrazhnikTielo, while head, hat and both
					// legs are empty, so only the torso and arms of the custom model show.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body,
							"right_arm", model.Right_Arm,
							"left_arm", model.Left_Arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Leggings extends BrajnikItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelBrazhnikNoghi<LivingEntity> model = new ModelBrazhnikNoghi<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBrazhnikNoghi.LAYER_LOCATION));
					// Only the two legs come from ModelBrazhnikNoghi, and every other part is
					// empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.Right_Leg,
							"left_leg", model.Left_Leg)));
				}
			});
		}
	}

	/**
	 * Boots have no initializeClient override, unlike the other three pieces of this set.
	 */
	public static class Boots extends BrajnikItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}
	}
}
