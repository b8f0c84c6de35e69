package net.mcreator.edsfsfeasf.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.edsfsfeasf.client.model.Modelu411u440u430u436u43du438u43a_u41du43eu433u438;
import net.mcreator.edsfsfeasf.client.model.Modelu431u440u430u436u43du438u43a_u442u435u43bu43e;
import net.mcreator.edsfsfeasf.client.model.Modelu433u43eu43bu43eu432u430_u431u440u430u436u43du438u43au430;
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
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "brajnik";
			}
		}, slot, properties);
	}

	public static class Helmet extends BrajnikItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelu433u43eu43bu43eu432u430_u431u440u430u436u43du438u43au430<LivingEntity> model = new Modelu433u43eu43bu43eu432u430_u431u440u430u436u43du438u43au430<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelu433u43eu43bu43eu432u430_u431u440u430u436u43du438u43au430.LAYER_LOCATION));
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
					Modelu431u440u430u436u43du438u43a_u442u435u43bu43e<LivingEntity> model = new Modelu431u440u430u436u43du438u43a_u442u435u43bu43e<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelu431u440u430u436u43du438u43a_u442u435u43bu43e.LAYER_LOCATION));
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
					Modelu411u440u430u436u43du438u43a_u41du43eu433u438<LivingEntity> model = new Modelu411u440u430u436u43du438u43a_u41du43eu433u438<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelu411u440u430u436u43du438u43a_u41du43eu433u438.LAYER_LOCATION));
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

	public static class Boots extends BrajnikItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}
	}
}
