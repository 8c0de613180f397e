/*
 * Each call handles three slots. For each one it either applies a bundle of 60-tick effects and
 * sets a matching persistent flag true, or it sets that flag false. The three checks are
 * independent: wearing only the leggings sets supergirl1 true while supergirl and supergirl2 are
 * written false. The Supergirl chestplate, leggings and boots all call it with the same
 * single-entry map.
 */
package net.mcreator.supersuitremake.procedures;

import java.util.Map;

import net.mcreator.supersuitremake.SupersuitremakeMod;
import net.mcreator.supersuitremake.item.SupergirlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Checks the feet, legs and chest slots against SupergirlItem's boots, legs and body. The head
 * slot is never checked.
 */
public class ArmorTick2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// silently; for example, singletonMap("entity", null) exits without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitremakeMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities compare the item of ItemStack.field_190927_a instead of an equipped
		// stack, so for them the outcome rests on that stack's item rather than on any equipment.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == SupergirlItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			// Only players get this step; other living entities receive just the two effects.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// The flag is written on every call, true here and false in the else branch, so it
			// tracks the current boots rather than latching.
			entity.getPersistentData().func_74757_a("supergirl", true);
		} else {
			entity.getPersistentData().func_74757_a("supergirl", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SupergirlItem.legs) {
			entity.getPersistentData().func_74757_a("supergirl1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("supergirl1", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == SupergirlItem.body) {
			entity.getPersistentData().func_74757_a("supergirl2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("supergirl2", false);
		}
	}
}
