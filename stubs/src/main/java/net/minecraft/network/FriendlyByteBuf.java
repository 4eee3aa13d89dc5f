// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

/** A growable buffer of bytes, read in the order written. */
public class FriendlyByteBuf {
	private final List<Byte> bytes = new ArrayList<>();
	private int reader;

	public FriendlyByteBuf writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}

	public short readUnsignedByte() {
		return (short) (bytes.get(reader++) & 0xFF);
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readUnsignedByte();
		return value;
	}
}
