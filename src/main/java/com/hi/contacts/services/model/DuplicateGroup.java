package com.hi.contacts.services.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * DuplicateGroup is a model object representation of a group of pairs of contacts that match each other.
 */
public final class DuplicateGroup implements Comparable<DuplicateGroup> {

    /** Name of DuplicateGroup */
    private final String _name;
    /** List of duplicate pairs contained in group */
    private final List<DuplicatePair> _duplicatePairs;

    /**
     * Constructor that takes a list of duplicate pairs.
     */
    public DuplicateGroup(String name, List<DuplicatePair> duplicatePairs) {
        _name = name;
        // The list is kept by reference, and ordering and lookups follow it as it stands.
        _duplicatePairs = duplicatePairs;
    }

    /**
     * Constructor that takes a variable number of duplicate pairs.
     */
    public DuplicateGroup(String name, DuplicatePair... duplicatePairs) {
        // Arrays.asList gives a fixed-size view backed by the varargs array.
        this(name, Arrays.asList(duplicatePairs));
    }

    /**
     * Gets name of the duplicate group if any
     */
    public String getName() {
        return _name;
    }

    /**
     * Gets the number of duplicate pairs contained within this group.
     */
    public int getDuplicatePairCount() {
        return _duplicatePairs.size();
    }

    /**
     * Gets duplicate pair by index
     */
    public DuplicatePair getDuplicatePair(int index) {
        return _duplicatePairs.get(index);
    }

    /**
     * Creates a string representation of this object
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DuplicateGroup[");

        if (_name != null) {
            sb.append(_name);
            sb.append(": ");
        }

        int i = 0;
        for (DuplicatePair pair : _duplicatePairs) {
            // The separator is a comma with no space, written only between pairs.
            if (i != 0) {
                sb.append(",");
            }
            sb.append(pair.toString());
            i++;
        }
        return sb.append("]").toString();
    }

    @Override
    public int compareTo(DuplicateGroup o) {
        // Both sizes are non-negative ints, so this subtraction cannot overflow.
        int diff = getDuplicatePairCount() - o.getDuplicatePairCount();
        if (diff == 0) {
            // in case of same number of duplicate pairs, compare the strings
            return toString().compareTo(o.toString());
        }
        return diff;
    }

    /**
     * Gets a sorted version of this duplicate group where duplicate pairs are sorted, and each duplicate pair is
     * itself sorted, see {@link DuplicatePair#sorted()}
     */
    public DuplicateGroup sorted() {
        // Pairs are normalized before sorting, so the string tie-break in DuplicatePair.compareTo
        // sees records in a fixed order.
        List<DuplicatePair> pairs = new ArrayList<DuplicatePair>(_duplicatePairs.size());
        for (DuplicatePair pair : _duplicatePairs) {
            pairs.add(pair.sorted());
        }
        // Ascending by similarity score, with ties broken by string form.
        Collections.sort(pairs);
        return new DuplicateGroup(_name, pairs);
    }
}
