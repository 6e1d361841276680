package unnamed;

/** A type EmptyRenderer's drawContent takes (compose's changelist operation arguments); used there only as a type. */
public interface ApplierHandle {
}
