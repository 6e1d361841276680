// Stands in for Guava's ImmutableCollection under its obfuscated names, over ArrayCollection (the same class under
// another name): integrity is the empty array, verify_2 the unmodifiable iterator, vk asList, advert
// isPartialView (whether it views part of a larger array), adv copyIntoArray.
package unnamed;

public abstract class ImmutableCollection extends ArrayCollection {
    public static final Object[] integrity = new Object[0];

    public abstract UnmodifiableIterator verify_2();

    public abstract ImmutableList vk();

    // Whether this views part of a larger array (isPartialView); advert is the same under its obfuscated name.
    public boolean isPartialView() {
        return false;
    }

    public boolean advert() {
        return isPartialView();
    }

    public int adv(int offset, Object[] dest) {
        return copyInto(offset, dest);
    }
}
