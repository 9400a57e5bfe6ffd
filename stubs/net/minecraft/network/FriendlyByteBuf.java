// Stand-in for the game's FriendlyByteBuf, over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game packs the position into one long.
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Count, then each key's length, bytes and double; the game writes NBT.
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
			writeInt(bytes.length);
			source.writeBytes(bytes);
			source.writeDouble(value);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			tag.values.put(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), source.readDouble());
		return tag;
	}
}
