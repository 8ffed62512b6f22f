/*
 * Joins a list of long segments into one matcher and one iterable. A value matches if any segment
 * contains it. Iteration walks the segments in list order and yields each segment's values before
 * moving to the next segment.
 */
package com.ralterel.sdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CompositeLongSegment implements LongMatcher, Iterable<Long> {

    private final List<LongSegment> segments = new ArrayList<>();

    public CompositeLongSegment() {
    }

    public List<LongSegment> getSegments() {

        // Returns the live list, so segments added or removed through it change what contains,
        // iteration and size see.
        return segments;
    }

    @Override
    public boolean contains(long value) {
        // This checks segments in list order and stops at the first match, so an empty list
        // matches nothing.
        for (LongSegment segment : segments) {
            if (segment.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator<Long> iterator() {
        return new Iterator<Long>() {

            // Null means no segment iterator is active yet. The index i points at the next segment
            // to open.
            private Iterator<Long> current;
            private int i = 0;

            // Returns the iterator of the current segment, moving on to the next segment when none is active
            private Iterator<Long> currentIterator() {
                if (current != null) {
                    return current;
                } else {
                    if (i < segments.size()) {
                        current = segments.get(i++).iterator();
                        return current;
                    }
                    return null;
                }
            }

            @Override
            public Long next() {
                long value = currentIterator().next();
                // Clearing an exhausted iterator here lets the next call to currentIterator open
                // the following segment.
                if (!currentIterator().hasNext()) {
                    current = null;
                }
                return value;
            }

            @Override
            public boolean hasNext() {
                Iterator<Long> current = currentIterator();
                // This skips over segments whose iterators are already empty, so hasNext is false
                // only after every segment has been opened and drained.
                while (current != null && !current.hasNext()) {
                    this.current = null;
                    current = currentIterator();
                }
                return current != null;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * Sums each segment's size, so a value that lies in two overlapping segments is counted twice.
     */
    public int size() {
        int size = 0;
        for (LongSegment segment : segments) {
            size += segment.size();
        }
        return size;
    }
}
