package com.hi.contacts.services.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The result of a duplicate detection search.
 */
public final class DuplicateDetectionResult {

    /** List of duplicate groups */
    private final List<DuplicateGroup> _duplicateGroups;

    /** Count of skipped records */
    private final int _skippedRecords;

    /**
     * Constructor
     */
    public DuplicateDetectionResult(List<DuplicateGroup> duplicateGroups, int skippedRecords) {
        // The list is kept by reference, so later changes made by the caller show through here.
        _duplicateGroups = duplicateGroups;
        _skippedRecords = skippedRecords;
    }

    /**
     * Gets the number of duplicate groups
     */
    public int getDuplicateGroupCount() {
        return _duplicateGroups.size();
    }

    /**
     * Gets a duplicate group by index
     */
    public DuplicateGroup getDuplicateGroup(int index) {
        // An index outside 0..getDuplicateGroupCount()-1 throws from List.get.
        return _duplicateGroups.get(index);
    }

    /**
     * Gets the number of skipped records
     */
    public int getSkippedRecords() {
        return _skippedRecords;
    }

    /**
     * Gets a sorted version of this duplicate detection result, where duplicate groups are sorted, see
     * {@link DuplicateGroup#sorted()}.
     * <p>
     * Also, the order of the {@link DuplicateGroup}s in the returned {@link DuplicateDetectionResult} object will be
     * reverse, meaning that the "heaviest" duplicate groups will come first.
     */
    public DuplicateDetectionResult sorted() {
        ArrayList<DuplicateGroup> groups = new ArrayList<DuplicateGroup>(_duplicateGroups.size());
        for (DuplicateGroup group : _duplicateGroups) {
            groups.add(group.sorted());
        }
        // Reverse of DuplicateGroup.compareTo, so groups with more pairs come first. For example,
        // groups with 1, 3 and 2 pairs come out as 3, 2, 1, and ties go by descending string form.
        Collections.sort(groups, Collections.<DuplicateGroup> reverseOrder());
        // Returns a new result with the skipped count unchanged; this object is left as it was.
        return new DuplicateDetectionResult(groups, _skippedRecords);
    }

    /**
     * Retrieves all unique records in all groups, where a group is associated with a groupName, and inside the group
     * records are uniquely identifiable by the recordId. The function does not even worry about what marks a record
     * unique. Given an input like this, for example: <br/>
     * G = { groupA => [p1, p2], groupB => [p3, p4] } <br/>
     * where the pairs are: <br/>
     * p1 = {rId1 => data1, rId2 => data2} <br/>
     * we return uniqueDataMap as: <br/>
     * uniqueDataMap = { groupA => {rId1 => data1, rId2 => data2}, groupB => {...} }
     */
    public Map<String, Map<String, Object[]>> getUniqeRecordsInGroups() {
        // Keyed by group name. Two groups with the same name leave only the later one, and a null
        // name is a valid HashMap key.
        Map<String, Map<String, Object[]>> uniqueDataMap = new HashMap<String, Map<String, Object[]>>();

        for (DuplicateGroup duplicateGroup : _duplicateGroups) {
            int duplicatePairCount = duplicateGroup.getDuplicatePairCount();
            Map<String, Object[]> uniqueRecordsInGroup = new HashMap<String, Object[]>();

            for (int i = 0 ; i < duplicatePairCount ; i++) {
                DuplicatePair duplicatePair = duplicateGroup.getDuplicatePair(i);
                // A record id seen in several pairs is stored once, with the data from the last
                // pair. Pairs (a,b) and (b,c) give {a, b, c}. Pairs built without ids all collapse
                // into one null key.
                uniqueRecordsInGroup.put(duplicatePair.getRecordId1(), duplicatePair.getRecordData1());
                uniqueRecordsInGroup.put(duplicatePair.getRecordId2(), duplicatePair.getRecordData2());
            }
            uniqueDataMap.put(duplicateGroup.getName(), uniqueRecordsInGroup);
        }

        return uniqueDataMap;
    }
}
