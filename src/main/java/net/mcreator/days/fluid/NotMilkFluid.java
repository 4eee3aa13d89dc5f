/*
 * Defines a Forge flowing fluid in two variants, Source and Flowing. Both share one static
 * PROPERTIES object, which ties them to the still and flowing fluid entries, the bucket item and
 * the liquid block. The private constructor limits subclasses to the two nested classes, and both
 * reuse the particle and the scaled flow vector defined here.
 */
package net.mcreator.days.fluid;

import net.mcreator.days.init.ShitpostModBlocks;
import net.mcreator.days.init.ShitpostModFluids;
import net.mcreator.days.init.ShitpostModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NotMilkFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the NOT_MILK registry value to LiquidBlock, so any other block type
	 * there throws ClassCastException when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShitpostModFluids.NOT_MILK, ShitpostModFluids.FLOWING_NOT_MILK,
			FluidAttributes.builder(new ResourceLocation("shitpost:blocks/-cum"), new ResourceLocation("shitpost:blocks/-cum2")).density(3004).viscosity(14259).temperature(276)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava"))))
							.explosionResistance(103F).tickRate(3).slopeFindDistance(5).bucket(ShitpostModItems.NOT_MILK_BUCKET).block(() -> (LiquidBlock) ShitpostModBlocks.NOT_MILK.get());

	private NotMilkFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123764_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Scales the inherited flow vector by 1.8; for example, (0.5, 0, 0) becomes (0.9, 0, 0).
		return super.m_7000_(world, pos, fluidstate).m_82490_(1.8);
	}

	public static class Source extends NotMilkFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NotMilkFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state definition. m_7430_ below reads that property,
			// and the read would fail if the property were not added here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
