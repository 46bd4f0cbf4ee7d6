/*
 * An edible item whose m_5922_ first passes the using entity to
 * MeloneJuiceBucketPlayerFinishesUsingItemProcedure, then returns whatever Item's own m_5922_
 * gives back.
 */
package telvibex.item;

import telvibex.procedures.MeloneJuiceBucketPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeloneJuiceBucketItem extends Item {
	public MeloneJuiceBucketItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity; the stack and level go unchanged to the superclass
		// call.
		MeloneJuiceBucketPlayerFinishesUsingItemProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
