// Stands in for Ktor's TLSRecordType under the name ContentType, as a TLS record (ConnectionSpec) and the handshake
// loops name it: the record kinds the files name.
package unnamed;

public enum ContentType {
    ChangeCipherSpec,
    Alert
}
