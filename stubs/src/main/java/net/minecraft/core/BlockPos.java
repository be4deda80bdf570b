// Stand-in for the game's BlockPos, enough for this mod to run here.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public int m_123341_() { return x; } // getX

	public int m_123342_() { return y; } // getY

	public int m_123343_() { return z; } // getZ

	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); } // offset

	public BlockPos m_5484_(Direction d, int n) { return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n); } // relative

	public BlockPos m_121945_(Direction d) { return m_5484_(d, 1); } // relative

	public BlockPos m_7494_() { return m_7918_(0, 1, 0); } // above

	public BlockPos m_6630_(int n) { return m_7918_(0, n, 0); } // above

	public BlockPos m_7495_() { return m_7918_(0, -1, 0); } // below

	public BlockPos m_122012_() { return m_7918_(0, 0, -1); } // north

	public BlockPos m_122019_() { return m_7918_(0, 0, 1); } // south

	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); } // west

	public BlockPos m_122029_() { return m_7918_(1, 0, 0); } // east

	@Override
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	/**
	 * Mixes the coordinates in another order than the game, so hash-based iteration order can
	 * differ.
	 */
	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	@Override
	public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
