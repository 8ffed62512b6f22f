/*
 * Array pool strategy for byte arrays, where each element takes one byte and an array's size is
 * its length.
 */
package com.ralterel.sdk;

public final class ByteArrayPool implements ArrayPool {
    @Override
    public String name() {
        return "ByteArrayPool";
    }

    @Override
    public int getSize(Object a) {
        // Casting means any argument that is not a byte[] throws ClassCastException.
        return this.sizeOf((byte[]) a);
    }

    @Override
    public int getElementSize() {
        return 1;
    }

    public int sizeOf(byte[] a) {
        return a.length;
    }

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }
}
