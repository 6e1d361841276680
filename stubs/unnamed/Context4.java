/** A type EmptyRenderer's drawContent takes (compose's changelist operation arguments); used there only as a type. */
package unnamed;

public interface Context4 {
}
