/*
 * Prints AdConsf's ad ids, then reads its ConstantConf JSON text and converts a few string values
 * into an int, a double and a boolean. It also splits one list value into groups of integers and
 * shows whether shopUrl is empty.
 */
package com.qualalor.wordgame;

import org.json.JSONObject;

/** Does a caller's part: reads the ids and converts a few values of the default config. */
public class AdConsfExample {
    public static void main(String[] args) {
        System.out.println("Ad network: banner=" + AdConsf.BANNERAD + " interstitial=" + AdConsf.INTERSTITIALAD
                + " reward video=" + AdConsf.REWARDVIDEOAD);
        System.out.println("Amazon: app=" + AdConsf.AMAZONAPPID + " banner=" + AdConsf.AMAZONBANNERID
                + " interstitial=" + AdConsf.AMAZONINTERID);

        // Every config value is stored as a JSON string, so each is fetched with getString and
        // converted afterwards; getString throws if the key is absent.
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        int interstitialTimeCD = Integer.parseInt(conf.getString("interstitialTimeCD"));
        double coverTime = Double.parseDouble(conf.getString("InterstitialCoverTime"));
        boolean config048 = Boolean.parseBoolean(conf.getString("config048"));
        System.out.println("interstitialTimeCD=" + interstitialTimeCD + " InterstitialCoverTime=" + coverTime
                + " config048=" + config048);

        // The bar is escaped because split takes a regex; "5;10|20" would give groups [5, 10] and
        // [20].
        String[] groups = conf.getString("passStageReward_levelConfig").split("\\|");
        for (int g = 0; g < groups.length; g++) {
            String[] fields = groups[g].split(";");
            int[] numbers = new int[fields.length];
            for (int f = 0; f < fields.length; f++) {
                // parseInt throws NumberFormatException on any field that is not an integer, which
                // ends main.
                numbers[f] = Integer.parseInt(fields[f]);
            }
            System.out.println("passStageReward_levelConfig group " + (g + 1) + ": " + java.util.Arrays.toString(numbers));
        }

        String shopUrl = conf.getString("shopUrl");
        System.out.println("shopUrl=\"" + shopUrl + "\" (empty: " + shopUrl.isEmpty() + ")");
    }
}
