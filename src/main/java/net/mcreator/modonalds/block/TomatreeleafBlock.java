/*
 * Defines the block registered as "tomatreeleaf", with its properties fixed once in the
 * constructor. Its harvest check accepts only a TieredItem. The client-only registerRenderLayer
 * ties whatever ModonaldsModBlocks.TOMATREELEAF holds at call time to a single render type.
 */
package net.mcreator.modonalds.block;

import net.mcreator.modonalds.init.ModonaldsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TomatreeleafBlock extends Block {
	public TomatreeleafBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_154674_).m_60978_(0.2F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("tomatreeleaf");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives the constant 15 for every state and position.
		return 15;
	}

	// Any tiered item held in the main hand can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a stack whose item is a TieredItem can pass, and then only when its tier's m_6604_
		// value is 0 or more; any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one RenderType.m_110463_ returns, and
		// rejects every other.
		ItemBlockRenderTypes.setRenderLayer(ModonaldsModBlocks.TOMATREELEAF, renderType -> renderType == RenderType.m_110463_());
	}
}
