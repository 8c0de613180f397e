/*
 * For each of three equipment slots, reapplies a fixed set of 60-tick effects and sets a matching
 * persistent flag true when the worn item matches, or sets that flag false otherwise. The flags
 * superboy, superboy1 and superboy2 are rewritten on every call that gets past the dependency
 * check, so they reflect only the latest call. A missing or null entity stops the method before
 * any flag changes.
 */
package net.mcreator.supersuitremake.procedures;

import java.util.Map;

import net.mcreator.supersuitremake.SupersuitremakeMod;
import net.mcreator.supersuitremake.item.SuperboyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Same checks as ArmorTick2 but against SuperboyItem. There is no player-only step, and the head
 * slot is not checked.
 */
public class ArmorTick3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitremakeMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The feet, legs and chest slots are compared with boots, legs and body. Non-living entities use
		// ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == SuperboyItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			// Rewritten on each call, so taking the boots off clears the flag on the next call.
			entity.getPersistentData().func_74757_a("superboy", true);
		} else {
			entity.getPersistentData().func_74757_a("superboy", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SuperboyItem.legs) {
			entity.getPersistentData().func_74757_a("superboy1", true);
			// Three effects, each lasting 60 ticks at amplifier 1 with the ambient and particle
			// flags false; reapplying them on each call refreshes their duration.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("superboy1", false);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == SuperboyItem.body) {
			// A chest match sets superboy2 and applies seven effects, the largest set of the three
			// slots.
			entity.getPersistentData().func_74757_a("superboy2", true);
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
			// Cleared here, so superboy2 is false whenever the chest holds anything other than
			// SuperboyItem.body, including an empty slot.
			entity.getPersistentData().func_74757_a("superboy2", false);
		}
	}
}
