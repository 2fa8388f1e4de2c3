// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (not the real class): wraps a netty ByteBuf and adds ints, strings, item stacks and block positions in a form of its own that only it reads back.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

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

    public int readableBytes() {
        return source.readableBytes();
    }

    // The UTF-8 byte count, then the bytes.
    public FriendlyByteBuf m_130070_(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length);
        source.writeBytes(bytes);
        return this;
    }

    public String m_130277_() {
        // No length cap here; the real readUtf refuses over 32767 characters.
        byte[] bytes = new byte[readInt()];
        source.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    // The stack as ItemStack.m_41739_ saves it, in the NBT tags' binary form.
    public FriendlyByteBuf m_130055_(ItemStack stack) {
        try {
            stack.m_41739_(new CompoundTag()).m_6434_(new ByteBufOutputStream(source));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public ItemStack m_130267_() {
        try {
            return ItemStack.m_41712_((CompoundTag) Tag.read(Tag.f_178203_, new ByteBufInputStream(source)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // x, y and z as three ints.
    public FriendlyByteBuf m_130064_(BlockPos pos) {
        return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
    }

    public BlockPos m_130135_() {
        return new BlockPos(readInt(), readInt(), readInt());
    }
}
