// Stand-in for the game's IBlockState: no block states here.
package net.minecraft.block.state;

public interface IBlockState {
}
