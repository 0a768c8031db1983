package com.hi.contacts.services.model;

import java.util.Arrays;

/**
 * The DuplicatePair class is an object that represents that a pair of records are like one another to a certain degree
 * specified by the similarity score.
 */
public final class DuplicatePair implements Comparable<DuplicatePair> {

    /** Identifier for the first record */
    private final String _recordId1;
    /** Identifier for the second record */
    private final String _recordId2;
    /** The first record contents */
    private final Object[] _recordData1;
    /** The second record contents */
    private final Object[] _recordData2;
    /** The similarity score setting for this duplicate pair */
    private final int _similarityScore;

    /**
     * Both ids are null. getUniqeRecordsInGroups would then merge all such records under one null
     * key.
     */
    public DuplicatePair(Object[] recordData1, Object[] recordData2, int similarityScore) {
        this(null, recordData1, null, recordData2, similarityScore);
    }

    public DuplicatePair(String recordId1, Object[] recordData1, String recordId2, Object[] recordData2,
            int similarityScore) {
        _recordData1 = recordData1;
        _recordId1 = recordId1;
        _recordData2 = recordData2;
        _recordId2 = recordId2;
        _similarityScore = similarityScore;
    }

    /**
     * Get first record
     */
    public Object[] getRecordData1() {
        return _recordData1;
    }

    /**
     * Get second record
     */
    public Object[] getRecordData2() {
        return _recordData2;
    }

    /**
     * Get id of first record
     */
    public String getRecordId1() {
        return _recordId1;
    }

    /**
     * Get id of second record
     */
    public String getRecordId2() {
        return _recordId2;
    }

    /**
     * Get the similarity score with which these two records where deemed duplicates
     */
    public int getSimilarityScore() {
        return _similarityScore;
    }

    /**
     * Creates a string representation of this object
     */
    @Override
    public String toString() {
        return "DuplicatePair[score=" + _similarityScore + ",record1=" + Arrays.toString(_recordData1) + ",record2="
                + Arrays.toString(_recordData2) + "]";
    }

    @Override
    public int compareTo(DuplicatePair o) {
        int diff = getSimilarityScore() - o.getSimilarityScore();
        if (diff == 0) {
            // in case of same similarity score, compare the strings
            return toString().compareTo(o.toString());
        }
        return diff;
    }

    /**
     * Returns a sorted version of this object where the record whose string representation sorts first is always the
     * recordData1/recordId1 object.
     */
    public DuplicatePair sorted() {
        // Records are compared by their Arrays.toString text, not by value, so "[10]" sorts before
        // "[9]". Each id moves together with its data.
        if (Arrays.toString(_recordData1).compareTo(Arrays.toString(_recordData2)) > 0) {
            return new DuplicatePair(_recordId2, _recordData2, _recordId1, _recordData1, _similarityScore);
        }
        // Already in order, or with equal text, the same object is returned instead of a copy.
        return this;
    }
}
