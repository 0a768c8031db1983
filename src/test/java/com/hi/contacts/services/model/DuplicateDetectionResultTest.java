/*
 * Checks DuplicateDetectionResult on small hand-built groups whose record data is just the record
 * id, so a pair that has been turned around shows in both its ids and its data.
 */
package com.hi.contacts.services.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DuplicateDetectionResultTest {

    private static DuplicatePair pair(String id1, String id2, int score) {
        return new DuplicatePair(id1, new Object[] { id1 }, id2, new Object[] { id2 }, score);
    }

    @Test
    void sortedPutsHeaviestGroupsFirstAndOrdersPairsAndRecords() {
        DuplicateGroup small = new DuplicateGroup("small", pair("x", "y", 90));
        DuplicateGroup big = new DuplicateGroup("big", pair("d", "c", 95), pair("a", "b", 80));
        DuplicateDetectionResult result = new DuplicateDetectionResult(Arrays.asList(small, big), 3);

        // sorted keeps the skipped count of 3, puts big with two pairs before small, orders big's
        // pairs by ascending score, 80 then 95, and turns pair d-c around so c is record 1 and d's
        // data is record 2.
        DuplicateDetectionResult sorted = result.sorted();

        assertEquals(3, sorted.getSkippedRecords());
        assertEquals("big", sorted.getDuplicateGroup(0).getName());
        assertEquals("small", sorted.getDuplicateGroup(1).getName());
        DuplicateGroup first = sorted.getDuplicateGroup(0);
        assertEquals(80, first.getDuplicatePair(0).getSimilarityScore());
        assertEquals(95, first.getDuplicatePair(1).getSimilarityScore());
        assertEquals("c", first.getDuplicatePair(1).getRecordId1());
        assertArrayEquals(new Object[] { "d" }, first.getDuplicatePair(1).getRecordData2());
        // The result that sorted was called on still holds small then big.
        assertEquals("big", result.getDuplicateGroup(1).getName());
    }

    @Test
    void uniqueRecordsJoinThePairsOfEachGroup() {
        DuplicateGroup group = new DuplicateGroup("g", pair("a", "b", 90), pair("b", "c", 85));
        DuplicateGroup other = new DuplicateGroup("h", pair("d", "e", 70));

        Map<String, Map<String, Object[]>> unique = new DuplicateDetectionResult(Arrays.asList(group, other), 0)
                .getUniqeRecordsInGroups();

        // b sits in both pairs of g but appears once, and each id maps to its own record data.
        assertEquals(new HashSet<String>(Arrays.asList("a", "b", "c")), unique.get("g").keySet());
        assertArrayEquals(new Object[] { "c" }, unique.get("g").get("c"));
        assertEquals(new HashSet<String>(Arrays.asList("d", "e")), unique.get("h").keySet());
    }
}
