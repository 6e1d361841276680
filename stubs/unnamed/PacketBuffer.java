// Stands in for media3's ParsableByteArray: a byte array read from a position up to a limit. Nothing built makes one
// (the one built file that reads it, DynamicHolder's finish, takes it as a parameter), so it is the type with the reads
// the files call.
package unnamed;

public interface PacketBuffer {
    int readByte();

    void skip(int count);

    int remaining();

    void readInto(byte[] target, int offset, int length);
}
