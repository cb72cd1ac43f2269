// Stand-in for the game's BlockPos: there is no world here.
package net.minecraft.util.math;

public class BlockPos {
}
