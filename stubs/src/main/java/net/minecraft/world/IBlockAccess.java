// Stand-in for the game's IBlockAccess: there is no world here.
package net.minecraft.world;

public interface IBlockAccess {
}
