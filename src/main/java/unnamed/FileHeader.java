/*
 * Holds a fixed-layout binary header of four numbers and moves it to and from a file. read and
 * write use the same field order: two ints (version, state), then two longs (timestamp, size).
 * DataInputStream and DataOutputStream use big-endian order, so the header is 24 bytes. equals and
 * hashCode cover all four fields, so a header read back equals the one written.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version;
    public final int state;
    public final long timestamp;
    public final long size;

    public FileHeader(int version, int state, long timestamp, long size) {
        this.version = version;
        this.state = state;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static FileHeader read(File file) throws IOException {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates arguments left to right, so the reads happen in field order. A file
            // shorter than 24 bytes makes readInt or readLong throw EOFException.
            return new FileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The boolean result of delete is ignored. Opening the FileOutputStream creates the file
        // again, or truncates it if it still exists.
        file.delete();
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeInt(this.version);
            stream.writeInt(this.state);
            stream.writeLong(this.timestamp);
            stream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        boolean sameType = o instanceof FileHeader;
        boolean result = false;
        if (sameType) {
            FileHeader fileHeader = (FileHeader)o;
            if (this.version == fileHeader.version && this.state == fileHeader.state && this.timestamp == fileHeader.timestamp) {
                if (this.size == fileHeader.size) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash lists the fields in a different order but covers the same four, so equal
        // headers always hash alike.
        return Objects.hash(this.state, this.timestamp, this.version, this.size);
    }
}
