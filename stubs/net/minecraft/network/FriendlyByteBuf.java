// Stand-in.
package net.minecraft.network;
import java.io.*;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
// Writes into and reads from a real in-memory netty buffer.
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf a) { this.source = a; }
	public int readableBytes() { return source.readableBytes(); }
	public FriendlyByteBuf writeByte(int a) { source.writeByte(a); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeBoolean(boolean a) { source.writeBoolean(a); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeInt(int a) { source.writeInt(a); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double a) { source.writeDouble(a); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeBlockPos(BlockPos a) { source.writeLong(a.asLong()); return this; }
	public BlockPos readBlockPos() { return BlockPos.of(source.readLong()); }
	/**
	 * The length goes as a four-byte int with no size limit, where the game writes a VarInt and
	 * caps strings at 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String a) { byte[] bytes = a.getBytes(StandardCharsets.UTF_8); source.writeInt(bytes.length).writeBytes(bytes); return this; }
	public String readUtf() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }

	// The tag travels as Java-serialized bytes.
	public FriendlyByteBuf writeNbt(CompoundTag a) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(a);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		source.writeInt(bytes.size()).writeBytes(bytes.toByteArray());
		return this;
	}
	public CompoundTag readNbt() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
