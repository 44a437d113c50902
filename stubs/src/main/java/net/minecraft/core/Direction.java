// Stand-in for Minecraft 1.20.1's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public enum Axis {
		X, Y, Z
	}
	private static final Direction[] CLOCKWISE = { NORTH, EAST, SOUTH, WEST };
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return turn(1); }
	public Direction m_122428_() { return turn(3); }
	private Direction turn(int quarters) {
		if (m_122434_() == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return CLOCKWISE[(java.util.Arrays.asList(CLOCKWISE).indexOf(this) + quarters) % 4];
	}
	public Axis m_122434_() { return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X; }
}
