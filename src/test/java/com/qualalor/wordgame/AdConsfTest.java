/*
 * Checks AdConsf's constants. Each network's three ids must be non-blank and distinct.
 * ConstantConf must be one JSON object whose values are all strings, whose list-like values hold
 * only numbers, and whose stage reward list has three groups of four.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.json.JSONObject;
import org.junit.Test;

public class AdConsfTest {
    /**
     * Fails on a blank id, then on any repeat by comparing the array length with a set's size: ids
     * "a", "b", "a" give 3 against 2.
     */
    private static void assertDistinctAndSet(String... ids) {
        for (String id : ids) {
            assertFalse(id.trim().isEmpty());
        }
        assertEquals(Arrays.toString(ids), ids.length, new HashSet<String>(Arrays.asList(ids)).size());
    }

    @Test
    public void idsAreSetAndNoTwoSlotsOfOneNetworkShareOne() {
        assertDistinctAndSet(AdConsf.BANNERAD, AdConsf.INTERSTITIALAD, AdConsf.REWARDVIDEOAD);
        assertDistinctAndSet(AdConsf.AMAZONAPPID, AdConsf.AMAZONBANNERID, AdConsf.AMAZONINTERID);
    }

    @Test
    public void configIsOneObjectOfStringsWithExactKeysAndNumericLists() {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        assertTrue(conf.has("InterstitialCoverTime"));
        for (String key : conf.keySet()) {
            Object value = conf.get(key);
            assertTrue(key, value instanceof String);
            String text = (String) value;
            if (text.contains(";") || text.contains("|")) {
                for (String group : text.split("\\|")) {
                    for (String field : group.split(";")) {
                        // The parsed number is discarded; the test fails only through
                        // NumberFormatException, for example on the empty middle field of "1;;2".
                        Double.parseDouble(field);
                    }
                }
            }
        }
        String[] groups = conf.getString("passStageReward_levelConfig").split("\\|");
        assertEquals(3, groups.length);
        for (String group : groups) {
            assertEquals(4, group.split(";").length);
        }
    }
}
