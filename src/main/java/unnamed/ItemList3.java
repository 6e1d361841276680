/*
 * A list of Element items in which each change to the list also changes the elements' places in
 * their tree. Removing one detaches it, clear detaches all, and set and replaceAll call
 * replaceWith on the element being replaced. It also offers read-only queries: the first value of
 * an attribute, the joined text, the outer HTML, and selector search with duplicates dropped by
 * identity. The sort, stream, spliterator, toArray and forEach overrides pass through to the j$
 * default-method helpers.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public final class ItemList3 extends ArrayList implements List {
    public final Element first() {
        // Returns null rather than throwing when the list is empty.
        return isEmpty() ? null : (Element) get(0);
    }

    // detaches every element before emptying the list
    @Override
    public final void clear() {
        for (Object item : this) {
            ((Element) item).detach();
        }
        // Elements are detached before the backing storage is emptied, while they can still be
        // reached.
        super.clear();
    }

    public final String firstAttr(String key) {
        for (Object item : this) {
            final Element attribute = (Element) item;
            if (attribute.hasAttr(key)) {
                // Only the first element that has the key counts. If none has it, the result is an
                // empty string.
                return attribute.attr(key);
            }
        }
        return "";
    }

    public final String joinedText() {
        // The builder is borrowed from StringUtils and given back by releaseBuilder. Texts are
        // joined with single spaces and get no leading space, so an empty list gives an empty
        // result.
        final StringBuilder builder = StringUtils.borrowBuilder();
        for (Object item : this) {
            final Element element = (Element) item;
            if (builder.length() != 0) builder.append(" ");
            builder.append(element.text());
        }
        return StringUtils.releaseBuilder(builder);
    }

    public ItemList3() {
    }

    public ItemList3(final int capacity) {
        super(capacity);
    }

    public ItemList3(final Collection collection) {
        super(collection);
    }

    public final ItemList3 select(final String selector) {
        // The selector must not be empty. It is parsed once and applied to every element in the
        // list.
        Preconditions2.checkNotEmpty(selector);
        final Descriptor transform = UriUtils.parse(selector);
        final ItemList3 result = new ItemList3();
        // identity map keeps each matched element only once
        final IdentityHashMap seen = new IdentityHashMap();
        for (Object item : this) {
            final Element root = (Element) item;
            Preconditions.checkNotNull(transform);
            Preconditions.checkNotNull(root);
            for (Object found : (Iterable) Vectors.collect(transform, root)) {
                final Element el = (Element) found;
                // IdentityHashMap.put returns null only on first insertion, so an element matched
                // from two roots is added once, in the order it was first found.
                if (seen.put(el, Boolean.TRUE) == null) result.add(el);
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder accum = StringUtils.borrowBuilder();
        for (Object item : this) {
            final Element anEach = (Element) item;
            if (accum.length() != 0) accum.append("\n");
            accum.append(anEach.outerHtml());
        }
        return StringUtils.releaseBuilder(accum);
    }

    @Override
    public final Object clone() {
        // The copy holds the results of cloneElement, not these elements, and is sized to this
        // list.
        final AbstractCollection elements = new ItemList3(size());
        for (Object item : this) {
            elements.add(((Element) item).cloneElement());
        }
        return elements;
    }

    @Override
    public final boolean remove(final Object o) {
        // Only the first equal occurrence is removed and detached. When o is absent, false is
        // returned and nothing is detached.
        final int index = indexOf(o);
        if (index == -1) return false;
        ((Element) super.remove(index)).detach();
        return true;
    }

    @Override
    public final Object remove(final int index) {
        final Element removed = (Element) super.remove(index);
        removed.detach();
        return removed;
    }

    @Override
    public final boolean removeAll(final Collection objs) {
        boolean neu = false;
        // Each entry of objs removes at most one occurrence. The non-short-circuit | makes sure
        // remove runs for every entry, even after one has already returned true.
        for (Object o : objs)
            neu = neu | remove(o);
        return neu;
    }

    @Override
    public final boolean removeIf(final Predicate o) {
        boolean neu = false;
        final Iterator it = iterator();
        while (it.hasNext()) {
            final Element el = (Element) it.next();
            if (o.test(el)) {
                it.remove();
                neu = true;
            }
        }
        return neu;
    }

    @Override
    public final Object set(final int index, final Object o) {
        final Element base = (Element) o;
        Preconditions.checkNotNull(base);
        // base must not be null. The old element at index is replaced in its tree by base and then
        // returned.
        final Element prev = (Element) super.set(index, base);
        prev.replaceWith(base);
        return prev;
    }

    @Override
    public final void replaceAll(final UnaryOperator operator) {
        for (int i = 0; i < size(); i++) {
            // Each replacement goes through the same non-null check and replaceWith as set, one
            // index at a time.
            Element base = (Element) operator.apply((Element) get(i));
            Preconditions.checkNotNull(base);
            ((Element) super.set(i, base)).replaceWith(base);
        }
    }

    @Override
    public final boolean retainAll(final Collection objs) {
        boolean neu = false;
        final Iterator it = iterator();
        while (it.hasNext()) {
            final Element el = (Element) it.next();
            // Whether an element is kept depends on objs.contains, so objs decides what counts as
            // equal.
            if (!objs.contains(el)) {
                it.remove();
                neu = true;
            }
        }
        return neu;
    }

    @Override
    public final void sort(final Comparator c) {
        List$_CC.$default$sort(this, c);
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray(final IntFunction allocator) {
        return Collection$_CC.$default$toArray(this, allocator);
    }

    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final void forEach(Consumer base) {
        Iterable$_CC.$default$forEach(this, base);
    }
}
