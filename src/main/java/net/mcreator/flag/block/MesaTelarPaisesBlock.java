/*
 * Declares a table block with the same Material, SoundType and values as HastaBlock. Its m_6227_
 * override hands the acting player and the block's own position to AbrirPaginaProcedure. That
 * opens GUI_PORTADA_0, the page the America menu's button 2 also leads back to.
 */
package net.mcreator.flag.block;

import net.mcreator.flag.init.FlagModMenus;
import net.mcreator.flag.procedures.AbrirPaginaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MesaTelarPaisesBlock extends Block {
	public MesaTelarPaisesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * The result of super.m_6227_ is discarded. After the page is opened, every call returns
	 * SUCCESS, whatever the parent would have returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Page 0 of the loom table, at this table's position.
		AbrirPaginaProcedure.execute(entity, pos, FlagModMenus.GUI_PORTADA_0.get());
		return InteractionResult.SUCCESS;
	}
}
