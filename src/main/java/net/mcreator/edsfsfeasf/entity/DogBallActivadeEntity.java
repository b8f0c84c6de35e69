/*
 * A thrown projectile built on the arrow base. shoot creates it from a living shooter and adds it
 * to the world. Each tick ends by removing it once the parent tick has set f_36703_, and a block
 * hit runs a procedure at that block's position.
 */
package net.mcreator.edsfsfeasf.entity;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.mcreator.edsfsfeasf.procedures.DogBallActivadeKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DogBallActivadeEntity extends AbstractArrow implements ItemSupplier {
	public DogBallActivadeEntity(EntityType<? extends DogBallActivadeEntity> type, Level world) {
		super(type, world);
	}

	public DogBallActivadeEntity(EntityType<? extends DogBallActivadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiraculousLadybugModItems.DOG_BALL_ACTIVADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The parent hit handling runs first; then the procedure gets the level, the hit block's
		// integer x, y and z, and this projectile's m_37282_ entity.
		super.m_8060_(blockHitResult);
		DogBallActivadeKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(),
				blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power times 3, with zero inaccuracy, aimed by the shooter's two rotation angles;
	 * power 1.0 gives 3.0.
	 */
	public static DogBallActivadeEntity shoot(Level world, LivingEntity entity, float power) {
		DogBallActivadeEntity entityarrow = new DogBallActivadeEntity(MiraculousLadybugModEntities.DOG_BALL_ACTIVADE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
