package com.ralterel.sdk;

import java.util.Objects;

final class Edge {
    private final Endpoint start;
    private final Endpoint end;
    private final Weight weight;

    Edge(Endpoint start, Endpoint end, Weight weight) {
        this.start = start;
        this.end = end;
        this.weight = weight;
    }

    Weight getWeight() {
        return weight;
    }

    Endpoint getStart() {
        return start;
    }

    Endpoint getEnd() {
        return end;
    }

    /**
     * Returns true if this edge has no end.
     */
    boolean isOpenEnded() {
        // A null end marks the edge as open-ended.
        return end == null;
    }

    /**
     * An edge equals another edge if it has the same beginning, the same end, and the same weight.
     */
    @Override
    public boolean equals(Object object) {
        // Fields are compared null-safely, so two open-ended edges with equal start and weight are
        // equal.
        if (!(object instanceof Edge)) return false;
        Edge other = (Edge) object;

        return Objects.equals(start, other.start)
                && Objects.equals(end, other.end) && Objects.equals(weight, other.weight);
    }

    /**
     * The hash code of an edge is the XOR of the hash codes of its start, end and weight.
     */
    @Override
    public int hashCode() {
        // XOR ignores order: edges A to B and B to A with equal weight hash alike. With hashes 5,
        // 3 and 0 the result is 6.
        return Objects.hashCode(start) ^ Objects.hashCode(end) ^ Objects.hashCode(weight);
    }

    @Override
    public String toString() {
        // A null weight prints as "null" instead of calling getValue.
        return "[ " + start + " , " + end + " : " + (weight == null ? "null" : weight.getValue()) + " ]";
    }
}
